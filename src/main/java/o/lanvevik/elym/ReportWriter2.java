/*
 * Declares a stateless abstract base whose methods all lack bodies, so a concrete subclass in this
 * package must supply every one before anything can be instantiated.
 */
package o.lanvevik.elym;

abstract class ReportWriter2 {

    /**
     * Empty constructor; a subclass constructor reaches it through its implicit super call.
     */
    public ReportWriter2() {
    }

    public abstract void writeEntry(String text, long amount);

    public abstract String formatLabel(String text);

    public abstract long scaleDuration(long amount);

    public abstract void flushEntries();

    public abstract String quoteField(String text);

    public abstract int clampRange(int minimum, int maximum);

    public abstract long roundTimestamp(long amount);

    public abstract int mergeCounts(int current, int total);

    public abstract void resetState();

    public abstract String trimRecord(String text);

    public abstract long elapsedMillis(long amount);
}
