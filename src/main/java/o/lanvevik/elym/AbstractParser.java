/*
 * Sets out 10 abstract methods for subclasses in o.lanvevik.elym to implement, with no fields or
 * shared behavior, so each method's results, side effects and any required call order come
 * entirely from the implementing class.
 */
/*
 * Declares thirteen abstract methods covering text, labels, chars, longs, flags and indexed
 * objects. It has no fields and no implemented logic.
 */
package o.lanvevik.elym;

abstract class AbstractParser {

    public AbstractParser() {}

    public abstract void setDepth(int depth);

    public abstract String parseToken(final String token);

    public abstract char shiftChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object pickItem(final Object source, int index);

    public abstract char readChar(char value);

    public abstract String trimText(final String value);

    public abstract void setCount(int count);

    public abstract void setVerbose(boolean enable);

    public abstract void putValue(final String key, long value);

    public abstract void parseEntry(String k, long o);
    public abstract Object parseItem(Object o);
    public abstract long parseLong(long v);
    public abstract Object parseObjectAt(Object o, int i);
    public abstract Object parseValue(Object o);
    public abstract Object parseItemAt(Object o, int i);
    public abstract int parsePair(int k, int l);
    public abstract String parseText(String s);
    /**
     * This is one of three methods here, along with parseObjectAt and parseItemAt, that take an
     * object and an int index.
     */
    public abstract Object parseRecordAt(Object r, int i);
    public abstract String parseLabel(String lbl);
    public abstract long parseOffset(long offset);
    public abstract void parseFlag(boolean flag);
    public abstract char parseChar(char k);
}
