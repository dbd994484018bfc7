/*
 * Contract for provisioning, either from a whole ProvisioningModel or from separate values.
 */
package net.dratenix.heron.service;

import net.dratenix.heron.provisioning.Email;
import net.dratenix.heron.provisioning.Password;
import net.dratenix.heron.provisioning.ProvisioningModel;
import net.dratenix.heron.provisioning.Username;

public interface ProvisioningService {
    public boolean execute(ProvisioningModel provisioningModel);
    /**
     * Takes username, password and email directly instead of bundling them in a ProvisioningModel.
     */
    public boolean simple(Username username, Password password, Email email);
}
