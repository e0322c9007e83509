/*
 * Declares twelve abstract operations, mostly over Object, with no fields, so all results and
 * state are defined by subclasses.
 */
package o.lanvevik.util2;

abstract class Mapper7 {
    public Mapper7() {}

    public abstract Object cloneItem(Object value);
    /**
     * Five methods here take an Object plus an int depth; the signature accepts any int, including
     * negatives, so any bound on depth is up to the subclass.
     */
    public abstract Object shiftItem(Object value, int depth);
    public abstract Object selectItem(Object value, int depth);
    public abstract void setReady(boolean ready);
    public abstract Object rotateItem(Object value, int depth);
    public abstract void emitEntry(String key, long value);
    public abstract void clearState();
    public abstract long mixLong(long value);
    public abstract Object foldItem(Object value, int depth);
    public abstract Object splitItem(Object value, int depth);
    public abstract char swapChar(char value);
    public abstract Object resolveItem(Object value);
}
