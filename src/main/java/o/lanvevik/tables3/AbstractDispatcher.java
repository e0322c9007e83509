/*
 * Abstract superclass without members; subclass constructors call this empty constructor
 * implicitly.
 */
package o.lanvevik.tables3;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {
    }
}
