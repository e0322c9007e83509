/*
 * Abstract, memberless and package-private; it declares nothing to override.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenCipher {

    public AbstractTokenCipher() {}
}
