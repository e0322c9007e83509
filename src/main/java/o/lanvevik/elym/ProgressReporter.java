/*
 * Declares abstract progress start, finish, percentage and logging, plus formatting, a char
 * mapping and an int gap helper; no progress value is stored here.
 */
package o.lanvevik.elym;

abstract class ProgressReporter {
    public abstract Object reportIndexed(Object value, int index);
    public abstract String formatProgress(String raw);
    public abstract char mapProgressChar(char ch);
    public abstract int gapProgress(int a, int b);

    public abstract void startProgress();
    public abstract void finishProgress();
    public abstract void setPercent(int pct);
    public abstract void logProgress(String label, long value);
}
