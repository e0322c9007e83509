/*
 * Declares ten abstract operations mixing object, string and long mappings with void calls. There
 * are no fields, and nothing here fixes the order in which callers use the methods.
 */
package o.lanvevik.operations;

abstract class OperationSet07 {

    public OperationSet07() {
    }

    public abstract Object mapObjectWithIndexA(Object obj, int n);

    public abstract long transformLongA(long x);

    public abstract void resetA();

    public abstract String transformStringA(String s);

    public abstract long transformLongB(long s);

    public abstract int combineIntsA(int a, int b);

    /**
     * Has the same (String, long) parameter shape as recordStringLongB; only the method name tells
     * the two apart.
     */
    public abstract void recordStringLongA(String a, long b);

    public abstract Object mapObjectA(Object a);

    public abstract void recordStringLongB(String a, long b);

    public abstract void applyIntA(int len);
}
