package o.lanvevik.util2;

abstract class Timer {
    public Timer() {
    }

    public abstract void setRepeating(boolean flag);
    public abstract String formatText(String text);
    public abstract void recordNamed(String label, long value);
    public abstract long pauseLong(long value);
    public abstract char tickChar(char c);
    public abstract long durationLong(long value);
    public abstract long resumeLong(long value);
    public abstract Object tickValue(Object value);
    public abstract long elapsedLong(long value);
    public abstract void setRunning(boolean flag);
}
