/*
 * Lays out an abstract contract of int, long, char, flag, object and named-long operations plus
 * no-argument stream calls, with no state or bodies of its own, so any ordering between
 * openStream, drainStream and closeStream must come from the subclass.
 */
/*
 * Defines a stateless contract of thirteen abstract methods: Object, String and long conversions,
 * int-taking and boolean-taking setters, one no-argument call and three name-plus-long operations.
 * Input rules, null handling and call order are all left to the concrete subclass.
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

    public abstract Object wrapObject(Object target);
    public abstract void advanceCursor(int value);
    public abstract String convertText(String text);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract void toggleFlag(boolean enabled);
    public abstract long reduceLong(long value);
    public abstract void handleIntCode(int value);
    public abstract long adjustLong(long value);
    public abstract void flushPending();
    public abstract void queueNamedLong(String name, long value);
    public abstract void recordNamedLong(String name, long value);
}
