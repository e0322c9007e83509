/*
 * Declares 13 abstract methods with no fields or bodies; transformLong and transformLongAlt, like
 * wrapValue and wrapValueAlt, share identical signatures, so a concrete subclass in this package
 * must implement each one separately.
 */
package o.lanvevik.codec3;

abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract Object wrapValue(Object value, int mode);

    public abstract void finish();

    public abstract char mapChar(char c);

    public abstract long transformLong(long value);

    public abstract void setDepth(int depth);

    public abstract void setStep(int step);

    public abstract String decorate(String text);

    public abstract long transformLongAlt(long value);

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void clearAll();

    public abstract Object wrapValueAlt(Object value, int mode);

    public abstract Object unwrap(Object value);
}
