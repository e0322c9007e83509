/*
 * Declares abstract long, int, string and object operations plus release; nothing is implemented,
 * so how release relates to the other calls is defined by subclasses.
 */
package o.lanvevik.stubs2;

abstract class DataConverter {
    public DataConverter() {}

    public abstract long negateLong(long l);
    public abstract Object copyObject(Object o);
    public abstract int divideInt(int n1, int n2);
    public abstract String escapeString(String s);
    public abstract void writeText(String k, long v);
    public abstract Object loadObject(Object o);
    public abstract Object handleObject(Object o);
    /**
     * release takes no arguments and returns void; this class holds nothing to release.
     */
    public abstract void release();
    public abstract Object packObject(Object o, int n);
    public abstract int addInt(int n1, int n2);
}
