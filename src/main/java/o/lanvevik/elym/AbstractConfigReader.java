package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods for reading keys, values and numbers, plus configuration
 * control. There are no fields here, so loaded settings, defaults and strictness all live in the
 * subclass.
 */
abstract class AbstractConfigReader {
    public AbstractConfigReader() {}

    public abstract String readKey(String input);
    public abstract Object readValue(Object input, int seed);
    /**
     * The override receives two ints and returns one. How the pair is combined is not fixed here.
     */
    public abstract int readInt(int left, int right);
    public abstract void setDefault(int value);
    public abstract void setStrictMode(boolean value);
    public abstract Object readNode(Object field, int index);
    public abstract void storeSetting(String label, long id);
    public abstract String readText(String input);
    public abstract long readLong(long seed);
    public abstract String readName(String input);
    public abstract Object readObject(Object input);
    /**
     * This method and clearConfig are both no-argument abstract methods, and this class imposes no
     * order between them.
     */
    public abstract void reloadConfig();
    public abstract void clearConfig();
    public abstract long readTimestamp(long seed);
}
