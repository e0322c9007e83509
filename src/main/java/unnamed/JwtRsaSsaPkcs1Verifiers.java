/*
 * Builds JWT verifiers from RSASSA-PKCS1 public keys and exposes them through a factory from key
 * type to verifier. Each verifier checks the signature before it reads the header or payload.
 */
package unnamed;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * Creates verifiers for compact JWTs signed with RSASSA-PKCS1 public keys.
 *
 */
public final class JwtRsaSsaPkcs1Verifiers {
  public static final PrimitiveFactory<JwtRsaPublicKey, JwtVerifier> FACTORY =
      PrimitiveFactory.create(
          JwtRsaSsaPkcs1Verifiers::verifierFor, JwtRsaPublicKey.class, JwtVerifier.class);

  /**
   * Returns a {@code JwtVerifier} for the given public key.
   *
   */
  public static JwtVerifier verifierFor(final JwtRsaPublicKey keyProto)
      throws GeneralSecurityException {
    // Created once per verifier and reused on every verify call.
    KeyHandle rsaHandle = KeysetHandles.create(toPrimitiveKey(keyProto));
    return new JwtVerifier() {
      @Override
      public Primitive verify(String compact, JwtValidator validator)
          throws GeneralSecurityException {
        CompactJwt.Parts split = CompactJwt.split(compact);
        // Checks the signature over signedData's ASCII bytes; a mismatch throws before the header
        // is parsed.
        rsaHandle.verify(split.signature, split.signedData.getBytes(StandardCharsets.US_ASCII));
        JsonObject parsedHeader = JsonObjects.parse(split.header);
        // Passes the key's algorithm name, key id and missing-id allowance to the header check.
        CompactJwt.validateHeader(
            parsedHeader,
            keyProto.getParameters().getAlgorithm().getName(),
            keyProto.getKeyId(),
            keyProto.getParameters().allowsMissingKeyId());
        // The header's type value is used when decoding the payload, and the validator then checks
        // the result.
        return validator.validate(Base64Codec.decode(CompactJwt.typeHeader(parsedHeader), split.payload));
      }
    };
  }

  @AccessesKey
  public static PrimitiveKey toPrimitiveKey(
      JwtRsaPublicKey publicKey) {
    return publicKey.getPrimitiveKey();
  }

  public static String typeUrl() {
    return "type.googleapis.com/google.crypto.tink.JwtRsaSsaPkcs1PublicKey";
  }
}
