package app.lanvevik.stubs;

/**
 * Declares abstract element, long, char, int and text operations, key-plus-long buffering, flag
 * setters and rebuildAll, with no fields, so subclasses define all effects.
 */
abstract class Encoder5 {
    public Encoder5() {
    }

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract Object elementAt(Object elements, int offset);

    public abstract long ceilLong(long amount);

    public abstract char titleChar(char shift);

    public abstract void setPersistent(boolean persistent);

    public abstract int dotInts(int left, int right);

    public abstract void rebuildAll();

    public abstract String wrapText(String input);

    public abstract void bufferLongValue(String key, long value);
}
