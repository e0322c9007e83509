/*
 * Eleven abstract methods and no state; every body, including what happens after finish, comes
 * from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueTransformBase4 {
    public ValueTransformBase4() {
    }

    /**
     * The contract says nothing about b equal to zero; the subclass decides that case.
     */
    public abstract int divideCounts(int a, int b);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String decodeLabel(String label);

    public abstract void setAsync(boolean async);

    public abstract void logEntry(String entry, long timestamp);

    public abstract String escapeText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract long roundValue(long value);

    public abstract void setMode(int mode);

    public abstract void writeRecord(String record, long id);

    public abstract void finish();
}
