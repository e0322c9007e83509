/*
 * Declares abstract operations on Strings, ints, String-and-long pairs, Objects and booleans, plus
 * one no-argument method. A subclass supplies all bodies and any state.
 */
package o.lanvevik.elym;

abstract class ProgressReporter2 {
    public ProgressReporter2() {}

    public abstract void reportStart();

    public abstract void reportCount(int v);

    public abstract String reportText(String v);

    public abstract void reportLong(String v, long value);

    public abstract Object reportItem(Object v);

    public abstract void setReporting(boolean reporting);

    public abstract int reportDiff(int v, int other);

    public abstract Object reportValue(Object v);

    public abstract String reportName(String v);
}
