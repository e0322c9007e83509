/*
 * Declares abstract batch-named void calls, void methods taking a boolean or int, char, long,
 * String and Object conversions, an int pair and one call taking a String and a long, all without
 * bodies. Only a subclass in this package can implement them.
 */
package o.lanvevik.elym;

abstract class BatchProcessor {

    public BatchProcessor() {
    }

    public abstract void startBatch();

    public abstract void setAllowNull(boolean allowNull);

    public abstract char shiftLetter(char input);

    public abstract long expandLong(long value);

    public abstract void commitEntry(String key, long value);

    public abstract int clampRange(int left, int right);

    public abstract void finishBatch();

    public abstract char smoothChar(char input);

    public abstract void setMinSize(int minSize);

    public abstract void setStrictMode(boolean strictMode);

    public abstract String stripText(String source);

    public abstract void flushQueue();

    public abstract Object makeValue(Object source);
}
