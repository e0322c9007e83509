package app.lanvevik.stubs;

/**
 * Declares abstract text, long and Object operations, key-plus-long calls, a mode setter and
 * finishAll, keeping no fields, so every result comes from a subclass.
 */
abstract class ResultWrapper {
    public ResultWrapper() {
    }

    public abstract void setAvailable(boolean available);

    public abstract void pushLongValue(String key, long value);

    public abstract void finishAll();

    public abstract String quoteText(String input);

    public abstract void setMode(int value);

    public abstract Object readValue(Object source);

    public abstract long roundLong(long amount);

    public abstract Object selectValue(Object source, int offset);

    public abstract void saveLongValue(String key, long value);
}
