package net.dratenix.heron.security;

import net.dratenix.heron.provisioning.AccountId;

public class CertificateGeneratorImpl implements CertificateGenerator {

    @Override
    public Certificate generate(AccountId accountId) {
        // FIXME: Unimplemented logic, just mocked here
        return null;
    }

}
