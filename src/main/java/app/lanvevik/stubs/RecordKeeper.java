package app.lanvevik.stubs;

/**
 * Declares abstract key-plus-long recording calls, text, char and long operations, and flag
 * setters, with no state of its own, so implementations decide each result.
 */
abstract class RecordKeeper {
    public RecordKeeper() {
    }

    public abstract void recordLong(String key, long value);

    public abstract void setLocked(boolean locked);

    public abstract String normalizeText(String input);

    public abstract char transposeChar(char shift);

    public abstract void setChecked(boolean checked);

    public abstract void logLongValue(String key, long value);

    public abstract long negateLong(long base);

    public abstract void setVisible(boolean visible);

    public abstract void setBatch(int value);
}
