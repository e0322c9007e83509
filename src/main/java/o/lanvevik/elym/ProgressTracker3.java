/*
 * Declares abstract progress reporting with complete and percent setters; no fields are kept here,
 * so any link between percent and completion is defined by a subclass.
 */
package o.lanvevik.elym;

abstract class ProgressTracker3 {
    public ProgressTracker3() {}

    public abstract Object reportProgress(Object o);

    public abstract Object stepProgress(Object item, int index);

    public abstract void setComplete(boolean complete);

    public abstract void setPercent(int percent);

    public abstract char markChar(char ch);

    public abstract void resetProgress();

    public abstract int ratioInts(int a, int b);

    public abstract void logProgressName(String name, long value);

    public abstract Object advanceStep(Object item, int index);

    public abstract void saveProgressName(String name, long value);
}
