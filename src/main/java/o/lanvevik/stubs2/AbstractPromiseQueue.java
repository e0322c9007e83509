/*
 * Abstract type with no members; subclasses in this package add everything.
 */
package o.lanvevik.stubs2;

abstract class AbstractPromiseQueue {

    public AbstractPromiseQueue() {}

}
