/*
 * Field-free abstract base whose methods, from startRun through emitTimed, all lack bodies; the
 * base imposes no order of calls, so a concrete subclass in this package decides every result.
 */
/*
 * Declares abstract formatting operations, appending, writing and emitting named longs, text
 * trimming, lowering and normalizing, and int and flag setters, with no fields. Whether the
 * setters affect later appends or emits, and in what order calls must come, is defined only in the
 * subclass.
 */
package o.lanvevik.codec2;

abstract class FormatterBase {
    public FormatterBase() {}

    public abstract void startRun();

    public abstract String formatText(String text);

    public abstract void setThreshold(int threshold);

    public abstract int subtractInts(int first, int second);

    public abstract void setStrict(boolean strict);

    public abstract int maxInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract void setCapacity(int capacity);

    public abstract int minInts(int first, int second);

    public abstract Object pickObject(Object value, int index);

    public abstract String lowerText(String text);

    public abstract void emitTimed(String text, long time);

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
