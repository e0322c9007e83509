/*
 * Declares fourteen abstract operations with no fields. Five of them map a char to a char, and the
 * others handle records, int ranges, long clamping, object expansion and compaction, and a
 * shutdown call.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerEleven {
    public AbstractHandlerEleven() {
    }

    public abstract void putRecord(String data_param, long sample);

    /**
     * A char argument is one UTF-16 code unit, so a supplementary character such as an emoji spans
     * two separate values.
     */
    public abstract char rotateChar(char ch);

    public abstract int rangeIndex(int state, int input);

    public abstract char invertChar(char ch);

    public abstract void shutdown();

    public abstract char filterChar(char ch);

    public abstract void setAllowed(boolean encodeVal);

    public abstract char decodeChar(char ch);

    public abstract Object detachItem(Object o);

    public abstract long clampValue(long value);

    public abstract char encodeChar(char ch);

    public abstract Object expandItem(Object o);

    public abstract int offsetIndex(int state, int input);

    public abstract Object compactItem(Object o);
}
