/*
 * Package-private abstract class holding only an empty no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMike {
    public AbstractMike() {
    }
}
