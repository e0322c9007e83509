/*
 * Ten public abstract methods over Object, int, long and String values with no shared state;
 * implementations define behaviour, so this type fixes only signatures and return types.
 */
package o.lanvevik.elym;

abstract class CodecLogger {
    public abstract Object getObject(Object value, int index);
    public abstract void emitLong(String key, long value);
    public abstract Object peekObject(Object value, int index);
    public abstract void recordLong(String key, long value);
    public abstract Object cloneObject(Object value);
    public abstract int compareInts(int value, int amount);
    public abstract void logLong(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void clearStream();
    public abstract String trimText(String value);
}
