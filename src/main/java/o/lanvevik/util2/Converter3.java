package o.lanvevik.util2;

/**
 * Declares abstract Object conversion, caching, retention and release, an indexed cached lookup,
 * text quoting and joining, long squaring, a digit char mapping, batch and sync settings, a cursor
 * reset, a finalizing run call and a metric write. The class holds no state.
 */
abstract class Converter3 {
    public abstract Object convertItem(Object current);

    public abstract Object cacheItem(Object current);

    public abstract String quoteText(String text);

    public abstract char digitChar(char value);

    public abstract long squareValue(long value);

    public abstract void setBatch(int batch);

    public abstract void resetCursor();

    public abstract Object getCachedAt(Object source, int index);

    public abstract void writeMetric(String text, long cycle);

    public abstract Object retainItem(Object current);

    public abstract Object releaseItem(Object current);

    public abstract void setSynced(boolean synced);

    public abstract void finalizeRun();

    public abstract String joinText(String text);
}
