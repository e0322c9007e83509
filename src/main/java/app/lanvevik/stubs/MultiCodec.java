/*
 * Abstract contract with no state and fourteen abstract methods, all of which a same-package
 * subclass must implement before it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class MultiCodec {
    public MultiCodec() {}

    public abstract Object dupItem(Object item);
    public abstract int andInts(int a, int b);
    public abstract int modInts(int a, int b);
    public abstract void setSpan(int span);
    public abstract String maskText(String text);
    public abstract char asciiUpper(char ch);
    public abstract long decrementLong(long value);
    public abstract char asciiLower(char ch);
    public abstract String checksumText(String text);
    /**
     * resetMask has no declared link to setSpan or setStep; any state they share belongs to the
     * subclass.
     */
    public abstract void resetMask();
    public abstract void setStep(int step);
    public abstract void saveLong(String key, long value);
    public abstract char invertChar(char ch);
    public abstract void setMuted(boolean muted);
}
