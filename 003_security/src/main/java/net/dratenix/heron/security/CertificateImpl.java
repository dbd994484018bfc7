/*
 * Holds a certificate's text, such as the generator's PEM output, and returns it unchanged.
 */
package net.dratenix.heron.security;

public class CertificateImpl implements Certificate {

    private String content;

    public CertificateImpl(String content) {
        this.content = content;
    }

    @Override
    public String get() {
        return content;
    }

}
