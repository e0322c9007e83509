package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no fields or bodies; two take a pair of ints and return an
 * int, and two map a String to a String.
 */
abstract class Processor7 {
    public Processor7() { }

    public abstract int computeInts(int left, int right);

    public abstract long computeLong(long value);

    public abstract void computeCount(int value);

    public abstract void computeFlag(boolean value);

    public abstract Object computeObject(Object value, int index);

    public abstract int computeIntsAlt(int left, int right);

    public abstract String computeString(String value);

    public abstract String computeStringAlt(String value);
}
