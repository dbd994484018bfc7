/*
 * Exercises provisioning, activation, password reset and token confirmation against one shared
 * Accounts instance; JUnit recreates the fields for each test, so every test starts fresh with
 * only alice provisioned.
 */
package net.dratenix.heron.provisioning;

import static org.junit.jupiter.api.Assertions.*;

import net.dratenix.heron.service.AccountService;
import net.dratenix.heron.service.AckService;
import net.dratenix.heron.service.PasswordService;
import net.dratenix.heron.service.ProvisioningService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountsTest {
    private final Accounts accounts = new Accounts();
    private final ProvisioningService provisioning = new ProvisioningActionImpl(accounts);
    private final PasswordService passwords = new ResetPasswordImpl(accounts);

    @BeforeEach
    void provision() {
        assertTrue(provisioning.simple(new UsernameImpl("alice"), new PasswordImpl("pw"), new EmailImpl("a@x")));
    }

    @Test
    void repeatedUsernameChangesNothing() {
        assertFalse(provisioning.simple(new UsernameImpl("alice"), new PasswordImpl("pw"), new EmailImpl("b@x")));
        // The second provisioning was rejected, so b@x never reached the store and no reset token
        // is issued for it.
        assertNull(passwords.resetByEmail(new EmailImpl("b@x")));
    }

    @Test
    void activateProvisionedAccountOnly() {
        AccountService service = new AccountActivationImpl(accounts);
        assertTrue(service.activate(new AccountIdImpl("alice")));
        assertFalse(service.activate(new AccountIdImpl("nobody")));
    }

    @Test
    void resetUnknownAccountGivesNoToken() {
        assertNull(passwords.resetByUsername(new UsernameImpl("nobody")));
        assertNull(passwords.resetByEmail(new EmailImpl("c@x")));
    }

    @Test
    void tokenConfirmsOnce() {
        AckService ack = new AcknowledgeImpl(accounts);
        Token byName = passwords.resetByUsername(new UsernameImpl("alice"));
        Token byEmail = passwords.resetByEmail(new EmailImpl("a@x"));
        // Each reset call issues its own token, so two requests for one account carry different
        // values.
        assertNotEquals(byName.getValue(), byEmail.getValue());
        // A new TokenImpl with the same value confirms, so matching goes by value rather than
        // object; confirming byName again then fails because the token was already used.
        assertTrue(ack.confirmRequest(new TokenImpl(byName.getValue())));
        assertFalse(ack.confirmRequest(byName));
        assertTrue(ack.confirmRequest(byEmail));
        assertFalse(ack.confirmRequest(new TokenImpl("never")));
    }
}
