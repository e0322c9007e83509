/*
 * Package-private empty abstract type; it can only be instantiated through subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractSession {
    public AbstractSession() {
    }
}
