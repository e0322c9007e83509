package o.lanvevik.codec3;

/**
 * Declares nine abstract text, long, indexed-item and setting operations with no bodies. A
 * subclass extends only one superclass, so it cannot inherit this class and Handler7 together
 * despite their shared pickItem and setCapacity signatures.
 */
abstract class Formatter14 {
    public Formatter14() {}
    public abstract String padText(String text);
    public abstract long scaleLong(long value);
    public abstract String trimText(String text);
    public abstract Object selectItem(Object value, int index);
    public abstract void setCapacity(int newWidth);
    public abstract void setRetries(int value);
    public abstract void setTracing(boolean value);
    public abstract void setQuiet(boolean value);
    public abstract Object pickItem(Object value, int index);
}
