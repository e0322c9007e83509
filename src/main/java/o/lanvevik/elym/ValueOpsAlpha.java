/*
 * Declares char mapping, text transforms, flag and count setters, int combining, entry recording,
 * object wrapping and long scaling as abstract methods only; having no fields, it leaves all
 * behaviour and any state to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueOpsAlpha {
    public ValueOpsAlpha() {}

    public abstract char readChar(char letter);

    public abstract char scanChar(char letter);

    public abstract char mapChar(char letter);

    public abstract String trimText(String text);

    public abstract String decorateText(String text);

    public abstract void setFlagOne(boolean flag);

    public abstract void setFlagTwo(boolean flag);

    public abstract void setCount(int n);

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapObject(Object obj);

    public abstract Object releaseObject(Object obj);

    public abstract long scaleLong(long number);
}
