/*
 * Contract that activates the account with the given id and returns a boolean result.
 */
package net.dratenix.heron.service;

import net.dratenix.heron.provisioning.AccountId;

public interface AccountService {
    boolean activate(AccountId accountId);
}
