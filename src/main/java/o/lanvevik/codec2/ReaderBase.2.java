/*
 * Declares a stateless abstract base for object, char, string and long operations, label methods
 * and setters; every method is abstract, so each call's effect is decided by the concrete
 * subclass.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in o.lanvevik.codec2 can extend or reference it.
 */
abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract void setDelay(int millis);
    public abstract Object extract(Object value);
    public abstract void skip();
    public abstract char decodeChar(char value);
    public abstract char peekChar(char value);
    public abstract char readNext(char value);
    public abstract void load(String label, long duration);
    public abstract long countLong(long duration);
    public abstract void store(String label, long duration);
    public abstract String encode(String value);
    public abstract String unescape(String value);
    public abstract String sanitize(String value);
    public abstract void setMark(boolean value);
    public abstract Object fetch(Object value, int highBits);
}
