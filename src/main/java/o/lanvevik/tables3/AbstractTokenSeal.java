/*
 * Abstract class without members; it can never be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenSeal {

    public AbstractTokenSeal() {}
}
