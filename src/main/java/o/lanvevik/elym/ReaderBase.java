/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package must
 * implement every one. Nothing here fixes an order between closeSlot and the other calls; any such
 * rule comes from the subclass. combine, merge and offset share one (int, int) to int signature,
 * so the compiler cannot tell them apart at a call site.
 */
package o.lanvevik.elym;

/**
 * Declares abstract reader operations over Object handles and strings, two mode setters
 * (setStrict, setQuiet) and closeReader. Nothing here tracks state, so any lifecycle, such as
 * reading before closing, is left to subclasses.
 */
/**
 * Declares eight public abstract methods and no fields. A concrete subclass must implement all
 * eight.
 */
abstract class ReaderBase {

    /**
     * Runs only the implicit super() call; no reader state is opened here.
     */
    public ReaderBase() {
    }

    public abstract Object readObject(Object streamHandle);

    public abstract Object reloadObject(Object streamHandle);

    public abstract void setStrict(boolean value);

    public abstract String lineString(String record);

    public abstract void skipInt(int value);

    public abstract char readChar(char value);

    public abstract Object nextObject(Object collection);

    public abstract void setQuiet(boolean value);

    public abstract void closeReader();

    public abstract String unquoteString(String text);

    public abstract Object peekObject(Object listHandle);

    public abstract String sliceString(String arr);

    public abstract String tokenizeString(String value);

    public abstract int addInts(int first, int second);

    public abstract long readLong(long value);

    public abstract void finishRead();

    public abstract char decodeChar(char value);

    /**
     * No method here enforces an order between finishRead and rewindReader.
     */
    public abstract void rewindReader();

    public abstract void readRecord(String key, long amount);

    public abstract Object fetchItem(Object item, int amount);

    public abstract String readName(String text);

    public abstract void setMode(int value);
    public abstract int combine(int first, int second);
    public abstract Object transform(Object input);
    public abstract int merge(int first, int second);
    public abstract void closeSlot();
    public abstract void setEnabled(boolean enabled);
    public abstract void record(String name, long value);
    public abstract long adjust(long value);
    public abstract int offset(int first, int second);
    public abstract String format(String input);
    public abstract Object select(Object input, int index);
    public abstract Object wrap(Object input);
    public abstract void setLevel(int value);
    public abstract Object extract(Object input, int index);
}
