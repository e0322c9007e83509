package o.lanvevik.elym;

/**
 * Declares 13 abstract methods without bodies or fields; three take two ints and return one, three
 * take a String and a long and return nothing, and a concrete subclass in this package defines
 * every result, including behaviour on edge values.
 */
abstract class AbstractIntegerOperator {
    /**
     * Runs only from a subclass constructor and performs no setup.
     */
    public AbstractIntegerOperator() {
    }

    public abstract void setDebug(boolean value);

    public abstract void recordText(String value, long mode);

    public abstract Object unboxValue(Object value);

    public abstract char codeChar(char value);

    public abstract Object boxValue(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void recordEntry(String value, long mode);

    public abstract int divideInts(int left, int right);

    public abstract Object packValue(Object value);

    public abstract int maxInts(int left, int right);

    public abstract void logText(String value, long mode);

    public abstract Object pickValue(Object value, int limit);

    public abstract void setPrecision(int value);
}
