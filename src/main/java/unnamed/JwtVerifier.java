/*
 * Verifies a compact JWT and hands its decoded contents to a JwtValidator, returning what the
 * validator yields.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface JwtVerifier extends Primitive {

    Primitive verify(String compact, JwtValidator validator) throws GeneralSecurityException;
}
