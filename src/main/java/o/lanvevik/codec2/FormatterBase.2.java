/*
 * Declares abstract formatting operations, appending, writing and emitting named longs, text
 * trimming, lowering and normalizing, and int and flag setters, with no fields. Whether the
 * setters affect later appends or emits, and in what order calls must come, is defined only in the
 * subclass.
 */
package o.lanvevik.codec2;

abstract class FormatterBase {
    public FormatterBase() {}

    /**
     * appendNamedLongB, writeFormatNamedLong and emitNamedLong share one String-and-long
     * signature; any difference among them lives in the overrides.
     */
    public abstract void appendNamedLongB(String key, long value);

    public abstract String trimFormatText(String text);

    public abstract void clearFormatter();

    public abstract Object wrapFormatObject(Object value);

    public abstract int combineFormatInts(int left, int right);

    public abstract void setFormatInt(int value);

    public abstract void setFormatFlag(boolean value);

    public abstract String lowerFormatText(String text);

    public abstract String normalizeFormatText(String text);

    public abstract void writeFormatNamedLong(String key, long value);

    public abstract Object mapFormatWithIndex(Object values, int index);

    public abstract void setFormatFlagB(boolean value);

    public abstract void emitNamedLong(String key, long value);
}
