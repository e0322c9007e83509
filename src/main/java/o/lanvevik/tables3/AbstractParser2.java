/*
 * Memberless abstract base; subclass constructors call this empty constructor implicitly.
 */
package o.lanvevik.tables3;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }
}
