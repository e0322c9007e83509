/*
 * Declares twelve abstract methods with no fields or bodies, so all behaviour comes from a
 * subclass. Most map a char, long, int pair, String or Object to a value of the same kind; three
 * return void.
 */
package o.lanvevik.codec2;

/**
 * Being package-private, it can be extended only inside o.lanvevik.codec2, and a concrete subclass
 * must implement all twelve methods.
 */
abstract class NumericOps {
    public NumericOps() {}

    public abstract char invertChar(char ch);

    public abstract long negateLong(long value);

    public abstract String transformText(String text);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int x, int y);

    public abstract Object wrapObject(Object obj, int index);

    public abstract Object unwrapObject(Object obj);

    public abstract char mapChar(char ch);

    public abstract void writeEntry(String key, long amount);

    public abstract void reset();

    public abstract void flush();

}
