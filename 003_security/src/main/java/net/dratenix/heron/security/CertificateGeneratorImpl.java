/*
 * Creates a self-signed X.509 certificate for an account: a new RSA key pair is made, the account
 * id becomes the common name of subject and issuer, and the certificate, signed with its own
 * private key, is returned as PEM text.
 */
package net.dratenix.heron.security;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.Date;
import net.dratenix.heron.provisioning.AccountId;
import net.dratenix.heron.service.CertificateService;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class CertificateGeneratorImpl implements CertificateGenerator, CertificateService {

    @Override
    public Certificate generate(AccountId accountId) {
        try {
            KeyPair keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
            X500Name name = new X500Name("CN=" + accountId.get());
            OffsetDateTime now = OffsetDateTime.now();
            StringWriter pem = new StringWriter();
            try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
                // The serial is a random non-negative 64-bit number, and validity runs from now to
                // the same instant one year later.
                writer.writeObject(new JcaX509v3CertificateBuilder(name, new BigInteger(64, new SecureRandom()),
                        Date.from(now.toInstant()), Date.from(now.plusYears(1).toInstant()), name, keyPair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
            }
            // The writer is closed first, so the PEM text is fully flushed into the buffer.
            return new CertificateImpl(pem.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
