/*
 * Declares nine abstract methods over char, long and (String, long) arguments, with no shared
 * state. A concrete subclass in this package has to implement all nine before an instance can
 * exist.
 */
package o.lanvevik.codec3;

abstract class CharOps7 {
    public CharOps7() { }

    public abstract char nextChar(char _v);
    public abstract char upperChar(char _v);
    public abstract char lowerChar(char _v);
    public abstract long shiftLong(long _v);
    public abstract long roundLong(long _v);
    public abstract long rotateLong(long _v);
    /**
     * storeEntry and loadEntry share the same (String, long) signature, so an implementation must
     * keep their behaviours apart without relying on overloading.
     */
    public abstract void storeEntry(String _s, long _t);
    public abstract void loadEntry(String _s, long _t);
    public abstract void clearAll();
}
