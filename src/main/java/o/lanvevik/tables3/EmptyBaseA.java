/*
 * Memberless abstract base; only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseA {

    public EmptyBaseA() {
    }

}
