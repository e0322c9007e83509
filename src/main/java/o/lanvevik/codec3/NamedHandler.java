/*
 * Declares abstract flag setters, char reads, text formatting, two named long stores and two
 * indexed getters. Every result is defined by a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class NamedHandler {
    public NamedHandler() {
    }

    public abstract void setOpen(boolean flag);

    public abstract void setAllowed(boolean flag);

    public abstract void recordTimed(String name, long value);

    public abstract long bumpLong(long value);

    public abstract char readChar(char c);

    public abstract String formatText(String text);

    public abstract void setDirty(boolean flag);

    /**
     * pickAt and getAt share the same signature. This class sets no rule that makes them agree, so
     * each subclass fixes its own contract for index and target.
     */
    public abstract Object pickAt(Object target, int index);

    public abstract void logTimed(String name, long value);

    public abstract void setWidth(int value);

    public abstract char peekChar(char c);

    public abstract Object getAt(Object target, int index);
}
