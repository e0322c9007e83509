package o.lanvevik.util2;

/**
 * Declares abstract Object copying, text wrapping, char folding and negation, int division and
 * remainder, and start and stop calls plus flag and level setters. Every body comes from a
 * subclass.
 */
abstract class Filter2 {
    public abstract Object copyItem(Object current);

    public abstract String wrapText(String text);

    public abstract char foldChar(char value);

    public abstract int divideValues(int source, int modifier);

    public abstract int remainderOf(int source, int modifier);

    public abstract void setLevel(int level);

    public abstract void setEnabledFlag(boolean enabledFlag);

    public abstract void startRun();

    public abstract void stopRun();

    public abstract char negateChar(char value);

    public abstract void setReady(boolean ready);
}
