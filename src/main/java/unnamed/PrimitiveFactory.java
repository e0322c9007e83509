/*
 * Declares one method that builds a Primitive from key data and a JwtValidator.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Interface to handle creation of new cryptographic {@link Primitive Primitives}. */
@PublicApi
public interface PrimitiveFactory {

  Primitive get(String keyData, JwtValidator validator) throws GeneralSecurityException;
}
