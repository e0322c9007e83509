/*
 * Checks a JWT's decoded contents and yields the validated Primitive.
 */
package unnamed;

public interface JwtValidator {
}
