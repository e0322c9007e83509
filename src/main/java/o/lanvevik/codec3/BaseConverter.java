package o.lanvevik.codec3;

/**
 * Declares eight abstract conversion and arithmetic signatures with no state. A subclass in this
 * package decides every result.
 */
abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract String convertText(String value);

    public abstract void setPriority(int value);

    public abstract int addInts(int a, int b);

    public abstract long convertLong(long value);

    public abstract String encodeText(String value);

    public abstract Object convertObject(Object value);

    public abstract void setReversed(boolean value);

    public abstract int multiplyInts(int a, int b);
}
