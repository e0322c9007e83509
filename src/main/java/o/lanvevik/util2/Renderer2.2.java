package o.lanvevik.util2;

/**
 * Abstract rendering contract with view refresh, scale and alignment setters, display flags, int
 * combining, long offsetting, char increment and decrement, text capitalizing and a metric record
 * taking text plus a long cycle.
 */
abstract class Renderer2 {
    public abstract void setMuted(boolean muted);

    public abstract void refreshView();

    public abstract void setAnimated(boolean animated);

    public abstract void setCompact(boolean compact);

    public abstract void setScale(int scale);

    public abstract int combineInts(int source, int modifier);

    public abstract void recordMetric(String text, long cycle);

    public abstract long offsetTotal(long value);

    public abstract char incrementChar(char value);

    public abstract char decrementChar(char value);

    public abstract void setAlignment(int alignment);

    public abstract String capitalizeText(String text);
}
