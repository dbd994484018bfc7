/*
 * Activates a known account by adding its id string to the shared active collection.
 */
package net.dratenix.heron.provisioning;

import net.dratenix.heron.service.AccountService;

public class AccountActivationImpl implements AccountActivation, AccountService {
    private final Accounts accounts;

    public AccountActivationImpl(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean activate(AccountId accountId) {
        // Short-circuit: an unknown id is never added and yields false.
        return accounts.get().containsKey(accountId.get()) && accounts.getActive().add(accountId.get());
    }
}
