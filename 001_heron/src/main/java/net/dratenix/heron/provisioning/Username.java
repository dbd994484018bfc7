/*
 * Gives a username as a string; as its own type it cannot be passed where an Email is expected.
 */
package net.dratenix.heron.provisioning;

public interface Username {
    String get();
}
