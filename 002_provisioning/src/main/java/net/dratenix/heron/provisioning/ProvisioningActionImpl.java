/*
 * Adds accounts to a shared Accounts store; simple builds the model from its parts and delegates
 * to execute.
 */
package net.dratenix.heron.provisioning;

import net.dratenix.heron.service.ProvisioningService;

public class ProvisioningActionImpl implements ProvisioningAction, ProvisioningService {
    private final Accounts accounts;

    public ProvisioningActionImpl(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean execute(ProvisioningModel model) {
        ProvisioningModelImpl account = (ProvisioningModelImpl) model;
        // putIfAbsent returns null only for a free username, so a taken name gives false and keeps
        // the first account.
        return accounts.get().putIfAbsent(account.getUsername().get(), account) == null;
    }

    @Override
    public boolean simple(Username username, Password password, Email email) {
        return execute(new ProvisioningModelImpl(username, password, email));
    }
}
