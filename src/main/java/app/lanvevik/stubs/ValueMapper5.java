/*
 * Declares ten public abstract methods and no fields or bodies, so all behavior and any state
 * belong to a subclass. That subclass must sit in this package and override every method as
 * public.
 */
package app.lanvevik.stubs;

abstract class ValueMapper5 {
    public ValueMapper5() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract Object selectWithOffset(Object value, int offset);

    public abstract char invertChar(char ch);

    public abstract Object fillWithCount(Object value, int count);

    public abstract char shiftChar(char ch);

    public abstract void resetState();

    public abstract long scaleTimestamp(long value);

    public abstract Object wrapWithCount(Object value, int count);

    public abstract String trimText(String text);

    public abstract void flushBuffer();
}
