/*
 * Declares eleven abstract decoding, logging and configuration operations, with no fields or
 * bodies.
 */
package app.lanvevik.stubs;

abstract class BaseDecoder2 {
    public abstract void enableStrict(boolean value);

    public abstract Object decodeItem(Object item, int index);

    public abstract String decodeText(String text);

    public abstract void logDetail(String text, long value);

    public abstract void recordMetric(String name, long value);

    public abstract Object extractValue(Object item);

    public abstract Object unwrapValue(Object item);

    public abstract void configureKey(int value);

    /**
     * This mapChar is separate from the same-named methods of the other base classes, since none
     * of them extends another.
     */
    public abstract char mapChar(char value);

    public abstract long adjustLong(long value);

    public abstract void configureAlignment(int value);
}
