/*
 * Empty abstract class that only this package can extend.
 */
package o.lanvevik.tables3;

abstract class BaseHolderN {

    public BaseHolderN() {
    }
}
