/*
 * Declares nine abstract stack operations without storage. Push and pop ordering, and the effect
 * of setStackDepth or setStackLocked, exist only in an implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ValueStack {
    public ValueStack() { }
    public abstract long pushLong(long value);
    public abstract int pushIntPair(int h, int i);
    public abstract Object pushIndexed(Object value, int index);
    public abstract void setStackDepth(int depth);
    public abstract void clearStack();
    public abstract void setStackLocked(boolean locked);
    public abstract Object pushObject(Object obj);
    public abstract long popLong(long value);
    public abstract Object pushIndexedAlt(Object value, int index);
}
