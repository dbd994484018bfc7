/*
 * Contract for starting a password reset from either a username or an email address, each
 * returning a Token.
 */
package net.dratenix.heron.service;

import net.dratenix.heron.provisioning.Email;
import net.dratenix.heron.provisioning.Token;
import net.dratenix.heron.provisioning.Username;

public interface PasswordService {
  Token resetByUsername(final Username username);
  Token resetByEmail(final Email email);
}
