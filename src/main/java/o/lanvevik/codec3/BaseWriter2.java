package o.lanvevik.codec3;

/**
 * Declares nine abstract operations with no fields, leaving every result and side effect to
 * subclasses.
 */
abstract class BaseWriter2 {

    public BaseWriter2() {
    }

    public abstract void setVerbose(boolean value);

    public abstract Object formatValue(Object input, int index);

    public abstract void flushWriter();

    public abstract void emitEntry(String key, long payload);

    public abstract String formatText(String input);

    public abstract int packInts(int left, int right);

    /**
     * quoteText and formatText have the same String-to-String signature but are independent
     * obligations.
     */
    public abstract String quoteText(String input);

    public abstract Object emitValue(Object input, int index);

    public abstract void emitRecord(String key, long payload);
}
