/*
 * Declares abstract lifecycle calls, flag and count setters, char steps and indexed or encoded
 * value methods, without implementing any of them.
 */
package o.lanvevik.codec3;

abstract class MixedHandler2 {
    public MixedHandler2() {
    }

    /**
     * Nothing here checks for a null target or a negative or oversized index; the subclass decides
     * how either is handled.
     */
    public abstract Object indexValue(Object target, int index);

    public abstract void setCount(int value);

    public abstract Object encodeValue(Object value);

    public abstract long delayLong(long value);

    public abstract void setDepth(int value);

    public abstract void finishAll();

    public abstract void startUp();

    public abstract void setMarked(boolean flag);

    public abstract void stopAll();

    public abstract char toggleChar(char c);

    public abstract void setHeld(boolean flag);

    public abstract char nextChar(char c);

    public abstract void sweep();
}
