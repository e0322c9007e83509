package o.lanvevik.elym;

/**
 * Eleven abstract operations and no fields. setReporting and setQuiet take independent booleans,
 * so how they interact, if at all, is defined by a subclass.
 */
abstract class Reporter {
    public Reporter() {}

    public abstract long reportLong(long tick);

    /**
     * Like logReport, takes a String and a long and returns nothing.
     */
    public abstract void reportEntry(String a, long start);

    public abstract void setReporting(boolean newReporting);

    public abstract void setReportLevel(int newReportLevel);

    public abstract Object reportItem(Object f);

    public abstract Object copyReport(Object r);

    public abstract void logReport(String s, long h);

    public abstract String reportText(String b);

    public abstract long scaleReport(long frames);

    public abstract void setQuiet(boolean newQuiet);

    public abstract int reportDiff(int b, int level);
}
