/*
 * Declares abstract report-row, int aggregate and title operations with no fields; a subclass
 * supplies every computation, including how averageInts combines its two arguments.
 */
package o.lanvevik.elym;

abstract class ReportBuilder {
    public ReportBuilder() {
    }

    public abstract Object buildRow(Object input, int index);

    public abstract int countInts(int left, int right);

    public abstract int totalInts(int left, int right);

    public abstract void addLine(String key, long value);

    public abstract int averageInts(int left, int right);

    public abstract long sumReport(long input);

    public abstract void setColumns(int value);

    public abstract String titleText(String input);
}
