/*
 * Makes a KeyHandle that checks RSASSA-PKCS1 v1.5 signatures with java.security.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Signature;

public final class KeysetHandles {
    private KeysetHandles() {
    }

    public static KeyHandle create(PrimitiveKey key) throws GeneralSecurityException {
        // Fails here, not on the first verify, when the JDK lacks the algorithm.
        Signature.getInstance(key.signatureAlgorithm);
        return (signature, data) -> {
            Signature verifier = Signature.getInstance(key.signatureAlgorithm);
            verifier.initVerify(key.publicKey);
            verifier.update(data);
            if (!verifier.verify(signature)) {
                throw new GeneralSecurityException("invalid signature");
            }
        };
    }
}
