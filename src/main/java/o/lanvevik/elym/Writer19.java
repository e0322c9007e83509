package o.lanvevik.elym;

/**
 * Lays out fourteen abstract methods with no fields or bodies; several take no arguments and
 * return nothing, so they can act only on state a subclass adds, and any order needed among them
 * is set by that subclass, not here.
 */
abstract class Writer19 {

    public Writer19() {}

    public abstract long shiftLong(long value);

    public abstract void finishWrite();

    public abstract long invertLong(long value);

    public abstract String escapeText(String value);

    public abstract void setStrict(boolean value);

    public abstract Object boxValue(Object source);

    public abstract void flushBuffer();

    public abstract void writeNamedLong(String name, long value);

    public abstract void commitWrite();

    public abstract char upcaseChar(char value);

    public abstract int maxInts(int leftValue, int rightValue);

    public abstract char lowercaseChar(char value);

    public abstract Object cloneObject(Object source);

    public abstract void flushWriter();
}
