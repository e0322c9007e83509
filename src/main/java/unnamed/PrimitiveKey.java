/*
 * An RSA public key with the JCA signature algorithm that it checks signatures with.
 */
package unnamed;

import java.security.interfaces.RSAPublicKey;

public final class PrimitiveKey {
    final RSAPublicKey publicKey;
    final String signatureAlgorithm;

    public PrimitiveKey(RSAPublicKey publicKey, String signatureAlgorithm) {
        this.publicKey = publicKey;
        this.signatureAlgorithm = signatureAlgorithm;
    }
}
