/*
 * Abstract, memberless class that only subclasses in this package can use.
 */
package o.lanvevik.tables3;

abstract class BaseHolderH {

    public BaseHolderH() {
    }
}
