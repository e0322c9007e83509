/*
 * Checks the verifier that JwtRsaSsaPkcs1Verifiers.FACTORY builds from a JwtRsaPublicKey. Tokens
 * are signed here with SHA256withRSA and passed to verify with a validator. A token reaches the
 * validator only if its signature matches the key and its header fits the key's algorithm and key
 * id rules; the parsed RawJwt then shows the header's typ and the payload claims. Tampered,
 * wrongly signed, malformed or header-mismatched tokens raise GeneralSecurityException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import org.junit.BeforeClass;
import org.junit.Test;

public class JwtRsaSsaPkcs1VerifiersTest {
    /**
     * Made once in makeKeys and shared by all tests.
     */
    private static KeyPair pair;
    /**
     * Used only as a key that did not sign the token.
     */
    private static KeyPair otherPair;

    /** The payload a validator accepted. */
    static final class Validated implements Primitive {
        /**
         * The parsed token the verifier handed to the validator.
         */
        final RawJwt jwt;

        Validated(RawJwt jwt) {
            this.jwt = jwt;
        }
    }

    /**
     * Accepts every token, so a successful verify returns the parsed jwt for inspection.
     */
    private static final JwtValidator ACCEPT = Validated::new;

    @BeforeClass
    public static void makeKeys() throws Exception {
        // RSA key generation is slow, so both 2048-bit pairs are made once for the class.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        pair = generator.generateKeyPair();
        otherPair = generator.generateKeyPair();
    }

    private static String b64(String text) {
        // JWT segments use URL-safe base64 with no padding.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sign(KeyPair keys, String header, String payload) throws Exception {
        // The signature covers the ASCII bytes of the header and payload segments joined by a dot,
        // and is appended as the third segment.
        String signed = b64(header) + "." + b64(payload);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(signed.getBytes(StandardCharsets.US_ASCII));
        return signed + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signer.sign());
    }

    private static JwtVerifier verifier(KeyPair keys, String keyId, boolean allowsMissingKeyId) throws Exception {
        // RS256 with the given policy on a missing kid; a null keyId means the key has none.
        JwtRsaPublicKey key = new JwtRsaPublicKey(
                new JwtRsaPublicKey.Parameters(JwtRsaPublicKey.Algorithm.RS256, allowsMissingKeyId),
                (RSAPublicKey) keys.getPublic(), keyId);
        return JwtRsaSsaPkcs1Verifiers.FACTORY.construct(key);
    }

    @Test
    public void signedJwtVerifiesThroughTheFactory() throws Exception {
        String token = sign(pair, "{\"alg\":\"RS256\",\"typ\":\"JWT\"}", "{\"sub\":\"alice\"}");
        // Neither the key nor the header has a kid, so the token is accepted.
        Validated result = (Validated) verifier(pair, null, false).verify(token, ACCEPT);
        assertEquals("JWT", result.jwt.getTypeHeader());
        assertEquals("alice", result.jwt.getPayload().get("sub").getAsString());
    }

    @Test
    public void tamperedTokenOrWrongKeyIsRefused() throws Exception {
        String token = sign(pair, "{\"alg\":\"RS256\"}", "{\"sub\":\"alice\"}");
        String[] parts = token.split("\\.");
        // A new payload keeps the original signature, which no longer matches.
        String tampered = parts[0] + "." + b64("{\"sub\":\"mallory\"}") + "." + parts[2];
        // Throwing here shows that refused tokens never reach validation.
        JwtValidator never = jwt -> {
            throw new AssertionError("validator reached");
        };
        assertThrows(GeneralSecurityException.class, () -> verifier(pair, null, false).verify(tampered, never));
        // The signature is checked against a key that did not make it.
        assertThrows(GeneralSecurityException.class, () -> verifier(otherPair, null, false).verify(token, never));
        // Only two segments, with no signature.
        assertThrows(GeneralSecurityException.class, () -> verifier(pair, null, false).verify(parts[0] + "." + parts[1], never));
        // A trailing '=' makes the token invalid.
        assertThrows(GeneralSecurityException.class, () -> verifier(pair, null, false).verify(token + "=", never));
    }

    @Test
    public void headerMustMatchTheKey() throws Exception {
        JwtVerifier plain = verifier(pair, null, false);
        // The header names RS512 while the key is RS256.
        assertThrows(GeneralSecurityException.class,
                () -> plain.verify(sign(pair, "{\"alg\":\"RS512\"}", "{}"), ACCEPT));
        // A crit header is refused.
        assertThrows(GeneralSecurityException.class,
                () -> plain.verify(sign(pair, "{\"alg\":\"RS256\",\"crit\":[\"x\"]}", "{}"), ACCEPT));
        // typ must be a string.
        assertThrows(GeneralSecurityException.class,
                () -> plain.verify(sign(pair, "{\"alg\":\"RS256\",\"typ\":1}", "{}"), ACCEPT));
        // The payload must be a JSON object, not an array.
        assertThrows(GeneralSecurityException.class,
                () -> plain.verify(sign(pair, "{\"alg\":\"RS256\"}", "[1]"), ACCEPT));
        // Without typ in the header, getTypeHeader gives null.
        assertNull(((Validated) plain.verify(sign(pair, "{\"alg\":\"RS256\"}", "{}"), ACCEPT)).jwt.getTypeHeader());
    }

    @Test
    public void keyIdRules() throws Exception {
        String noKid = sign(pair, "{\"alg\":\"RS256\"}", "{}");
        String kid1 = sign(pair, "{\"alg\":\"RS256\",\"kid\":\"k1\"}", "{}");
        String kid2 = sign(pair, "{\"alg\":\"RS256\",\"kid\":\"k2\"}", "{}");
        // With kid k1 and no allowance for a missing one, the header must carry exactly k1.
        JwtVerifier strict = verifier(pair, "k1", false);
        assertSame(Validated.class, strict.verify(kid1, ACCEPT).getClass());
        assertThrows(GeneralSecurityException.class, () -> strict.verify(noKid, ACCEPT));
        assertThrows(GeneralSecurityException.class, () -> strict.verify(kid2, ACCEPT));
        // Allowing a missing kid accepts a header without one but still refuses a different one.
        JwtVerifier lenient = verifier(pair, "k1", true);
        assertSame(Validated.class, lenient.verify(noKid, ACCEPT).getClass());
        assertThrows(GeneralSecurityException.class, () -> lenient.verify(kid2, ACCEPT));
    }
}
