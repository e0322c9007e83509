/*
 * Package-private abstract class with no state and no behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty12 {
    public AbstractEmpty12() {
    }
}
