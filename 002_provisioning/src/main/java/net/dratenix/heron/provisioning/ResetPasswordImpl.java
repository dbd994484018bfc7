package net.dratenix.heron.provisioning;

public class ResetPasswordImpl implements ResetPassword {
    @Override
    public Token resetByUsername(Username username) {
        return null;
    }

    @Override
    public Token resetByEmail(Email email) {
        return null;
    }
}
