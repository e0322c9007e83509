/*
 * No fields or methods; concrete subclasses are the only way to instantiate it.
 */
package o.lanvevik.tables3;

abstract class BaseHolderC {

    public BaseHolderC() {
    }
}
