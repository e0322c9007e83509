/*
 * Stateless abstract class declaring only a public constructor.
 */
package o.lanvevik.tables3;

abstract class BaseHolderL {

    public BaseHolderL() {
    }
}
