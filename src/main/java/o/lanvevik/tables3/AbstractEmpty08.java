/*
 * Declares an empty abstract class that only this package can see.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty08 {
    public AbstractEmpty08() {
    }
}
