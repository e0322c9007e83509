/*
 * Declares only abstract methods and an empty constructor, so a subclass in this package owns any
 * buffer state and decides the call order. The void no-argument methods can take effect only
 * through that subclass's state.
 */
package o.lanvevik.util;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    public abstract void flushBuffer();

    public abstract String decorateText(String text);

    public abstract void clearBuffer();

    public abstract long bufferLong(long value);

    public abstract void setFlagC(boolean enabled);

    public abstract void setLimit(int value);

    public abstract int combineInts(int first, int second);

    public abstract char filterChar(char ch);

    public abstract Object packValue(Object value, int index);

    public abstract void writeLabel(String name, long value);

    public abstract Object readValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract Object lookupValue(Object value);

    public abstract char translateChar(char ch);
}
