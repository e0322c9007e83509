/*
 * Declares an empty abstract class that only same-package code can extend.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty13 {
    public AbstractEmpty13() {
    }
}
