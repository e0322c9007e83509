/*
 * Declares abstract wrapping and unwrapping of arbitrary objects, plus size, count, limit and
 * enable setters. It holds no state, so any wrapping limit is enforced only in subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract Object unwrapObject(Object target);

    public abstract Object wrapObject(Object target);

    public abstract String describeWrapper(String text);

    public abstract void setWrapEnabled(boolean flag);

    public abstract void setWrapSize(int value);

    public abstract void setWrapCount(int value);

    public abstract void bindWrapped(String name, long value);

    public abstract void setWrapLimit(int value);
}
