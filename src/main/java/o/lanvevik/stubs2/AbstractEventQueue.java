/*
 * Abstract and memberless apart from a no-argument constructor that only subclass constructors can
 * call.
 */
package o.lanvevik.stubs2;

abstract class AbstractEventQueue {

    public AbstractEventQueue() {}

}
