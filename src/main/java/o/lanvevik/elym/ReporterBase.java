/*
 * Declares thirteen abstract methods and no state: three Object-with-index operations, three long
 * operations, three int setters, String, char and int-pair operations, and flushReport. A
 * same-package subclass must override each one.
 */
package o.lanvevik.elym;

abstract class ReporterBase {
    public ReporterBase() {}
    public abstract Object reportAt(Object value, int index);
    public abstract Object reportSlot(Object value, int index);
    public abstract long reportLong(long amount);
    public abstract long reportTotal(long amount);
    public abstract void setSeverity(int severity);
    public abstract void setLevel(int level);
    public abstract long reportStamp(long amount);
    public abstract void setCode(int code);
    public abstract Object reportValue(Object value, int index);
    public abstract String reportText(String text);
    public abstract void flushReport();
    public abstract char reportChar(char ch);
    public abstract int reportInts(int left, int right);
}
