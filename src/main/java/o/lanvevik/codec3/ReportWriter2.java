/*
 * Declares an abstract report contract with begin, finish and flush calls, row formatting and
 * appending, line writing, title and character escaping, plus verbosity, header, width and page
 * settings. Any required sequence of these calls and any report state come from a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ReportWriter2 {
    public ReportWriter2() {
    }

    public abstract void beginReport();

    public abstract void setReportVerbose(boolean verbose);

    public abstract char escapeReportChar(char ch);

    public abstract void writeReportLine(String key, long value);

    public abstract Object formatReportRow(Object value, int slot);

    public abstract void setReportHeaders(boolean enabled);

    public abstract void finishReport();

    public abstract void flushReport();

    public abstract Object appendReportRow(Object value, int slot);

    public abstract String titleReport(String input);

    public abstract void setReportWidth(int width);

    public abstract void setReportPages(int pages);
}
