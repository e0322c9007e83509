/*
 * Decodes the base64url parts of a compact JWT: raw bytes, and the payload into a RawJwt.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    /** Decodes unpadded base64url; padding or other alphabets are refused. */
    public static byte[] decodeBytes(String part) throws GeneralSecurityException {
        if (part.indexOf('=') >= 0) {
            throw new GeneralSecurityException("JWT part has padding");
        }
        try {
            return Base64.getUrlDecoder().decode(part);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("JWT part is not base64url", e);
        }
    }

    /** Decodes the payload part into a RawJwt with the given type header. */
    public static RawJwt decode(String typeHeader, String payload) throws GeneralSecurityException {
        String json = new String(decodeBytes(payload), StandardCharsets.UTF_8);
        return new RawJwt(typeHeader, JsonObjects.parse(json));
    }
}
