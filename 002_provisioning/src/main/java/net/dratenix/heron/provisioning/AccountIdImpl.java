/*
 * Wraps an account id string; get returns exactly what the constructor received.
 */
package net.dratenix.heron.provisioning;

public class AccountIdImpl implements AccountId {
    private String accountId;

    public AccountIdImpl(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public String get() {
        return this.accountId;
    }
}
