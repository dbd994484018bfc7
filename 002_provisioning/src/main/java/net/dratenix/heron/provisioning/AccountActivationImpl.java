package net.dratenix.heron.provisioning;

public class AccountActivationImpl implements AccountActivation {
    @Override
    public boolean activate(AccountId accountId) {
        return false;
    }
}
