package o.lanvevik.stubs2;

abstract class ProgressTracker3 {
    public ProgressTracker3() {
    }

    public abstract long advanceLong(long value);

    public abstract char advanceChar(char c);

    public abstract long reportLong(long value);

    public abstract void finishTracking();

    public abstract void setIndeterminate(boolean enabled);

    public abstract void startTracking();

    public abstract void setCancelable(boolean enabled);

    public abstract String describeText(String s);

    public abstract void setPercent(int percent);

    public abstract void setPaused(boolean paused);

    public abstract char reportChar(char c);

    public abstract void reportEntry(String key, long stamp);

    public abstract void cancelTracking();

    public abstract Object reportIndexed(Object source, int index);
}
