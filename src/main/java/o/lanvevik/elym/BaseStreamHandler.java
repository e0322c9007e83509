/*
 * Lays out an abstract contract of int, long, char, flag, object and named-long operations plus
 * no-argument stream calls, with no state or bodies of its own, so any ordering between
 * openStream, drainStream and closeStream must come from the subclass.
 */
package o.lanvevik.elym;

/**
 * Visible only inside its own package.
 */
abstract class BaseStreamHandler {

    public BaseStreamHandler() {}

    public abstract int mergeInts(int someInt, int anotherInt);

    public abstract int diffInts(int someInt, int anotherInt);

    public abstract void closeStream();

    public abstract void flushNamedLong(String someLabel, long someNumber);

    public abstract void appendNamedLong(String someLabel, long someNumber);

    public abstract char encodeChar(char someChar);

    public abstract void emitNamedLong(String someLabel, long someNumber);

    public abstract Object copyObject(Object someObject);

    public abstract void setFlag(boolean someFlag);

    public abstract Object unwrapObject(Object someObject);

    public abstract long shiftLong(long someNumber);

    public abstract void openStream();

    public abstract void drainStream();

    public abstract void finishStream();
}
