/*
 * The result a PrimitiveFactory builds from key data and a JwtValidator.
 */
package unnamed;

public interface Primitive {
}
