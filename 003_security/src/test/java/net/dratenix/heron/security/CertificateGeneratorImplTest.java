/*
 * Generates a certificate for alice, parses the returned PEM text as X.509, and checks its subject
 * and self-signature.
 */
package net.dratenix.heron.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import net.dratenix.heron.provisioning.AccountId;
import org.junit.jupiter.api.Test;

class CertificateGeneratorImplTest {
    @Test
    void generatesSelfSignedCertificateForAccount() throws Exception {
        AccountId alice = () -> "alice";
        String pem = new CertificateGeneratorImpl().generate(alice).get();
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes()));
        assertEquals("CN=alice", certificate.getSubjectX500Principal().getName());
        // verify throws, failing the test, unless the signature checks against the certificate's
        // own public key.
        certificate.verify(certificate.getPublicKey());
    }
}
