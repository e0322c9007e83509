/*
 * An RSA public key for verifying JWTs signed with RSASSA-PKCS1 v1.5: its parameters (algorithm
 * RS256, RS384 or RS512, and whether a token may lack the key id) and its optional key id.
 */
package unnamed;

import java.security.interfaces.RSAPublicKey;

public final class JwtRsaPublicKey {

    public enum Algorithm {
        RS256("SHA256withRSA"),
        RS384("SHA384withRSA"),
        RS512("SHA512withRSA");

        final String signatureAlgorithm;

        Algorithm(String signatureAlgorithm) {
            this.signatureAlgorithm = signatureAlgorithm;
        }

        public String getName() {
            return name();
        }
    }

    public static final class Parameters {
        private final Algorithm algorithm;
        private final boolean allowsMissingKeyId;

        public Parameters(Algorithm algorithm, boolean allowsMissingKeyId) {
            this.algorithm = algorithm;
            this.allowsMissingKeyId = allowsMissingKeyId;
        }

        public Algorithm getAlgorithm() {
            return algorithm;
        }

        public boolean allowsMissingKeyId() {
            return allowsMissingKeyId;
        }
    }

    private final Parameters parameters;
    private final RSAPublicKey publicKey;
    private final String keyId;

    /** keyId may be null for a key without an id. */
    public JwtRsaPublicKey(Parameters parameters, RSAPublicKey publicKey, String keyId) {
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.keyId = keyId;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public String getKeyId() {
        return keyId;
    }

    public PrimitiveKey getPrimitiveKey() {
        return new PrimitiveKey(publicKey, parameters.getAlgorithm().signatureAlgorithm);
    }
}
