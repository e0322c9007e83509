/*
 * Declares 10 abstract methods and no fields, so whatever startReport or setHeaderShown affect
 * must be state held by the subclass; no call order is enforced here.
 */
package o.lanvevik.codec2;

abstract class ReportBuilder {
    public ReportBuilder() {}

    public abstract void logRow(String key, long ts);
    public abstract Object buildRow(Object ref, int idx);
    public abstract void setHeaderShown(boolean enabled);
    public abstract String headerText(String str);
    public abstract long totalLong(long val);
    public abstract char capitalizeChar(char c);
    public abstract void startReport();
    public abstract int sumInts(int a, int b);
    public abstract String footerText(String str);
    public abstract char separatorChar(char c);
}
