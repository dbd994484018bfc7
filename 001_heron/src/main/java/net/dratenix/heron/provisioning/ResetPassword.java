package net.dratenix.heron.provisioning;

/**
 * Produces a password reset token for an account identified either by
 * its username or by its email.
 */
public interface ResetPassword {
    /**
     * Both lookups, by username or by email, return the same Token type.
     */
    Token resetByUsername(Username username);
    Token resetByEmail(Email email);
}
