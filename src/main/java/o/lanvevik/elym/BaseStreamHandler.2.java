/*
 * Defines a stateless contract of thirteen abstract methods: Object, String and long conversions,
 * int-taking and boolean-taking setters, one no-argument call and three name-plus-long operations.
 * Input rules, null handling and call order are all left to the concrete subclass.
 */
package o.lanvevik.elym;

abstract class BaseStreamHandler {
    public BaseStreamHandler() {
    }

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
    public abstract void emitNamedLong(String name, long value);
}
