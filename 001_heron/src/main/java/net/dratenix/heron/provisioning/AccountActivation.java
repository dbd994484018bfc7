/*
 * Activates the account with the given id and reports the outcome as a boolean.
 */
package net.dratenix.heron.provisioning;

public interface AccountActivation {
    boolean activate(AccountId accountId);
}
