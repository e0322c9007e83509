package o.lanvevik.util;

/**
 * Declares twelve abstract methods: five combine two ints, two pair a label with a long, and the
 * others take a string, a char, an object or a boolean. None has a body, so argument checks are
 * left to subclasses.
 */
abstract class CodecAdapter {
    public CodecAdapter() {
    }

    public abstract int sumInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract String wrapText(String text);

    public abstract void attachRecord(String label, long value);

    public abstract char convertChar(char symbol);

    public abstract int maxInt(int left, int right);

    public abstract void attachTiming(String label, long duration);

    public abstract Object unwrapItem(Object item);

    public abstract int minInt(int left, int right);

    /**
     * Nothing here constrains the right operand; its handling, including zero, is left to the
     * subclass.
     */
    public abstract int quotientInt(int left, int right);

    public abstract Object wrapItem(Object item);

    public abstract void setStrict(boolean strict);
}
