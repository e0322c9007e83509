/*
 * Declares abstract boolean and int setters and char, Object, String, int and long operations,
 * plus a named-long send, with no shared state. A concrete subclass in this package defines each
 * method and how the setters influence the rest.
 */
package o.lanvevik.elym;

/**
 * Abstract and package-private, so instances exist only as subclasses declared in this package.
 */
abstract class SignalBase2 {
    public SignalBase2() {}

    public abstract void setPulseFlag(boolean value);
    public abstract char encodeChar(char value);
    public abstract void sendNamedLong(String key, long value);
    public abstract Object packSignal(Object value);
    public abstract Object unpackSignal(Object value);
    public abstract void setHoldFlag(boolean value);
    public abstract char decodeChar(char value);
    public abstract String wrapText(String value);
    public abstract Object sampleSignal(Object value, int index);
    public abstract void setAmplitude(int value);
    public abstract void setFrequency(int value);
    public abstract int rotateInts(int left, int right);
    public abstract long offsetLong(long value);
    public abstract void setMuteFlag(boolean value);
}
