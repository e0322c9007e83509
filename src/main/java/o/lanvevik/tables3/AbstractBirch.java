/*
 * Package-private abstract base class holding just an empty no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractBirch {
    public AbstractBirch() {
    }
}
