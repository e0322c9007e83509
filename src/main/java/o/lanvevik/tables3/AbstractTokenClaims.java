/*
 * Abstract class holding no state; its constructor does nothing.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenClaims {

    public AbstractTokenClaims() {}
}
