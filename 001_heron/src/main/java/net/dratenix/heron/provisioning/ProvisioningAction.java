/*
 * Runs one action against a provisioning model and returns a boolean result.
 */
package net.dratenix.heron.provisioning;

public interface ProvisioningAction {
    boolean execute(ProvisioningModel model);
}
