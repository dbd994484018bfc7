/*
 * Contract that produces a Certificate for the account with the given id.
 */
package net.dratenix.heron.service;

import net.dratenix.heron.provisioning.AccountId;
import net.dratenix.heron.security.Certificate;

public interface CertificateService {
  Certificate generate(AccountId accountId);
}
