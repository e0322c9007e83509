/*
 * Fourteen abstract methods. String, long and Object each have encode and decode forms, while a
 * char has only an encode side. There are also three no-argument state calls, two String-keyed
 * long writers, and a boolean and an int setter. Nothing here fixes a call order; subclasses
 * decide it.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringCodec2 {
    public AbstractStringCodec2() {}

    public abstract void setActive(boolean value);

    public abstract char encodeChar(char ch);

    public abstract void resetState();

    public abstract String encodeText(String text);

    public abstract long encodeLong(long value);

    public abstract void flushState();

    public abstract long decodeLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract Object encodeValue(Object value);

    public abstract String decodeText(String text);

    public abstract void clearState();

    public abstract void saveValue(String key, long value);

    public abstract void setPriority(int value);

    public abstract Object decodeValue(Object value);
}
