/*
 * Declares abstract methods only. Any page, margin or column settings, and the way rows, sections
 * and footers combine before finishReport, must be held and applied by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class ReportBuilder {

    /**
     * Runs only as the implicit super() of a subclass, because the class is abstract and
     * package-private.
     */
    public ReportBuilder() {}

    public abstract String formatTitle(String key);

    public abstract int sumInts(int a, int b);

    public abstract void finishReport();

    public abstract Object buildRow(Object table, int delta);

    public abstract long totalLong(long salt);

    public abstract void setColumnWidth(int salt);

    public abstract void setPageSize(int salt);

    public abstract void addFooter(String name, long hash);

    public abstract void setMargin(int salt);

    public abstract void addSection(String name, long hash);

    public abstract void addRow(String name, long hash);

    public abstract String renderText(String key);

}
