/*
 * Empty marker type for passwords passed to provisioning; it declares no methods.
 */
package net.dratenix.heron.provisioning;

public interface Password {
}
