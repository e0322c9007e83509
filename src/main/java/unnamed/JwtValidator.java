/*
 * Checks a JWT's decoded contents and yields the validated Primitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface JwtValidator {

    Primitive validate(RawJwt jwt) throws GeneralSecurityException;
}
