/*
 * Declares ten abstract methods and no state; writeEntry, printEntry and annotateEntry share
 * (String, long), and any order among openReport, the entry calls and closeReport is set by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ReportWriter {
    public ReportWriter() {}

    public abstract void flushReport();

    public abstract Object snapshotObject(final Object value);

    public abstract void writeEntry(final String name, final long value);

    public abstract void printEntry(final String name, final long value);

    public abstract void setPriority(int priority);

    public abstract char translateChar(final char ch);

    public abstract void openReport();

    public abstract void annotateEntry(final String name, final long value);

    public abstract void closeReport();

    public abstract long offsetLong(final long value);
}
