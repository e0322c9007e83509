package o.lanvevik.util2;

abstract class Scheduler4 {
    public Scheduler4() {
    }

    public abstract String labelText(String text);
    public abstract long stretchLong(long value);
    public abstract Object queueAt(Object value, int index);
    public abstract int maxOfInts(int lhs, int rhs);
    public abstract void setInterval(int ms);
    public abstract int minOfInts(int lhs, int rhs);
    public abstract void startJobs();
    public abstract void setPaused(boolean flag);
    public abstract int countInts(int lhs, int rhs);
    public abstract long delayLong(long value);
    public abstract long wrapLong(long value);
    public abstract long deadlineLong(long value);
}
