/*
 * Fourteen abstract operations on int, long, char, String and Object values. No bodies exist here,
 * so wrap-around or overflow behaviour is whatever each subclass writes.
 */
package o.lanvevik.stubs2;

abstract class NumberOps5 {

    public NumberOps5() {
    }

    public abstract int addInts(int a, int b);
    public abstract Object cloneValue(Object v);
    public abstract Object indexItem(Object v, int idx);
    public abstract char nextChar(char c);
    public abstract char prevChar(char c);
    public abstract long doubleLong(long v);
    public abstract void resetCounter();
    public abstract long halveLong(long v);
    public abstract long wrapLong(long v);
    /**
     * Shares the (String, long) signature with saveEntry, so the compiler cannot catch one used
     * for the other.
     */
    public abstract void putEntry(String k, long v);
    public abstract Object takeValue(Object v);
    public abstract long rotateLong(long v);
    public abstract String joinText(String v);
    public abstract void saveEntry(String k, long v);

}
