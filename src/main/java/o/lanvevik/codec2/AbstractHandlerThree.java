/*
 * Lays out eight abstract hooks for a same-package subclass: two boolean setters, two
 * string-with-long sinks, a char mapping, a long mapping, a no-argument clear and an object copy.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerThree {
    public AbstractHandlerThree() {
    }

    public abstract void setHidden(boolean encodeVal);

    public abstract void addEntry(String byteBuf, long reserved);

    public abstract void putEntry(String outputText, long flieSize);

    public abstract char shiftChar(char ch);

    public abstract void clear();

    public abstract void setSelected(boolean decodeVal);

    public abstract long computeValue(long value);

    public abstract Object copyItem(Object o);
}
