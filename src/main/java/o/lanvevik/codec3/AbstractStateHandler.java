/*
 * Declares eight abstract methods, among them setters, reset, and Object wrap, unwrap and handle
 * calls, but no fields. Any state they imply must live in a package subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStateHandler {

    public AbstractStateHandler() {
    }

    public abstract void reset();

    public abstract void setCount(int value);

    public abstract Object unwrapObject(Object input);

    public abstract int combineInts(int a, int b);

    public abstract void setActive(boolean active);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object handleObject(Object input, int mode);

    public abstract Object wrapObject(Object input);
}
