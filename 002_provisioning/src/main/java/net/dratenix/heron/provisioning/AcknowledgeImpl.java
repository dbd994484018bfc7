/*
 * Confirms a reset request by consuming its token value from the shared pending collection.
 */
package net.dratenix.heron.provisioning;

import net.dratenix.heron.service.AckService;

public class AcknowledgeImpl implements Acknowledge, AckService {
    private final Accounts accounts;

    public AcknowledgeImpl(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean confirmRequest(Token token) {
        // False when remove finds no such value, for example an unknown token.
        return accounts.getPending().remove(token.getValue());
    }
}
