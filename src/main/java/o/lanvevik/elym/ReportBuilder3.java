/*
 * Declares eleven abstract methods for titles, min and max of two ints, section building and
 * wrapping, header and column setters, and clear, finish and reset calls; no state or call order
 * is fixed here.
 */
package o.lanvevik.elym;

abstract class ReportBuilder3 {

    public abstract String formatTitle(String title);

    public abstract int minReport(int a, int b);

    public abstract Object buildSection(Object value);

    public abstract void clearReport();

    public abstract void setHeader(boolean header);

    public abstract int maxReport(int a, int b);

    public abstract Object addSection(Object value, int index);

    public abstract void finishReport();

    public abstract Object wrapSection(Object value, int index);

    public abstract void setColumns(int columns);

    public abstract void resetReport();
}
