/*
 * Abstract contract of timed string writers, boolean and int setters, object, char, long and
 * string operations and a no-argument finish call, none implemented here; any required ordering is
 * left to subclasses.
 */
/*
 * Abstract type with no fields or methods, visible within this package.
 */
package o.lanvevik.stubs2;

abstract class ReportWriter {
    /**
     * Runs only as part of a subclass's construction.
     */
    public ReportWriter() {}

    public abstract void writeTimedReport(String text, long value);

    public abstract void setReportHeader(boolean flag);

    public abstract Object reportItem(Object value);

    public abstract void setReportOpen(boolean flag);

    public abstract void reportTimedNote(String text, long value);

    public abstract char reportChar(char ch);

    public abstract void reportTimedLine(String text, long value);

    public abstract long reportDuration(long value);

    public abstract String reportTitle(String text);

    public abstract void finishReport();

    public abstract void setReportPages(int value);

    public abstract Object reportItemAt(Object value, int index);
}
