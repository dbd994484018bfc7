/*
 * Generates a Certificate for the account named by the given AccountId.
 */
package net.dratenix.heron.security;

import net.dratenix.heron.provisioning.AccountId;

public interface CertificateGenerator {
    Certificate generate(AccountId accountId);
}
