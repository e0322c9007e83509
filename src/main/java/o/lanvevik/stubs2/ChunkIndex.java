/*
 * Declares thirteen abstract operations, three combining two ints, three taking an Object with an
 * int index and two boolean setters; as there are no fields, a subclass decides every result and
 * holds all state.
 */
package o.lanvevik.stubs2;

abstract class ChunkIndex {
    public abstract void resetCounters();

    public abstract void recordValue(String k, long n);

    public abstract int divideInt(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract Object indexItem(Object v, int i);

    public abstract void setReady(boolean v);

    public abstract long shiftLong(long n);

    public abstract Object boxItem(Object v);

    public abstract void setLoaded(boolean v);

    public abstract Object selectItem(Object v, int i);

    public abstract int modInt(int a, int b);

    public abstract Object lookupItem(Object v, int i);

    public abstract String padText(String s);

    public ChunkIndex() {
    }
}
