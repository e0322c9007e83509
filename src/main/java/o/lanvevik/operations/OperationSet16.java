/*
 * Declares twelve abstract operations with no state, mixing two void resets with string, long,
 * char and object mappings. Every method must be overridden as public in a concrete subclass in
 * this package.
 */
package o.lanvevik.operations;

abstract class OperationSet16 {

    public OperationSet16() {
    }

    public abstract void resetA();

    public abstract void recordStringLongA(String c, long e);

    public abstract long transformLongA(long obj);

    public abstract void resetB();

    public abstract void applyIntA(int i);

    public abstract String transformStringA(String s);

    public abstract Object mapObjectB(Object o);

    public abstract void applyIntB(int c);

    public abstract Object mapObjectWithIndexA(Object a, int n);

    public abstract void recordStringLongB(String a, long b);

    public abstract char transformCharA(char a);

    /**
     * Declared last though named A; declaration order in source plays no part in dispatch.
     */
    public abstract Object mapObjectA(Object r);
}
