/*
 * Declares thirteen abstract methods and keeps no state; four of them, putEntry, addEntry,
 * storeEntry and saveEntry, take the same (String, long) pair and return nothing, so only a
 * subclass can give them different meanings.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class StreamHandler5 {
    public StreamHandler5() {}

    public abstract Object wrapValue(Object value);

    public abstract void putEntry(String left, long right);

    public abstract void finish();

    public abstract Object applyIndex(Object value, int index);

    public abstract void setHidden(boolean value);

    public abstract void addEntry(String left, long right);

    public abstract char readChar(char value);

    public abstract void storeEntry(String left, long right);

    public abstract char peekChar(char value);

    public abstract String cleanText(String left);

    public abstract void reset();

    public abstract void saveEntry(String left, long right);

    public abstract void setIndex(int value);
}
