/*
 * Empty type that ProvisioningAction.execute receives; it declares no members of its own.
 */
package net.dratenix.heron.provisioning;

public interface ProvisioningModel {

}
