/*
 * Declares abstract progress setters for step, index, level, total, mark and flag, plus offset and
 * ratio on longs. Subclasses store these values if they store them at all.
 */
package o.lanvevik.stubs2;

abstract class ProgressTracker5 {
    public ProgressTracker5() {}

    public abstract void setProgressStep(int value);
    public abstract long progressOffset(long seed);
    public abstract void setProgressIndex(int value);
    public abstract void setProgressLevel(int level);
    public abstract void setProgressTotal(int seed);
    public abstract long progressRatio(long value);
    public abstract void setProgressMark(int value);
    public abstract void setProgressFlag(boolean value);
}
