/*
 * Starts a password reset: the account is found by username key or by an email scan, then a random
 * UUID token is issued and recorded as pending for later confirmation.
 */
package net.dratenix.heron.provisioning;

import java.util.UUID;
import net.dratenix.heron.service.PasswordService;

public class ResetPasswordImpl implements ResetPassword, PasswordService {
    private final Accounts accounts;

    public ResetPasswordImpl(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public Token resetByUsername(Username username) {
        return issue(accounts.get().containsKey(username.get()));
    }

    @Override
    public Token resetByEmail(Email email) {
        // Scans every account; the email strings are compared case-sensitively.
        return issue(accounts.get().values().stream().anyMatch(a -> a.getEmail().get().equals(email.get())));
    }

    private Token issue(boolean found) {
        if (!found) {
            // Unknown account: returns null, and nothing becomes pending.
            return null;
        }
        Token token = new TokenImpl(UUID.randomUUID().toString());
        accounts.getPending().add(token.getValue());
        return token;
    }
}
