/*
 * Marker interface that declares no methods, so implementations owe no behaviour here.
 */
package net.dratenix.heron.provisioning;

public interface PasswordPrimitive {
}
