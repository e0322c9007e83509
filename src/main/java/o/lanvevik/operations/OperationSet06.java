/*
 * Declares thirteen abstract operations, three of them char-to-char mappings, and holds no data.
 * All behaviour, state and any call order therefore live in subclasses within this package.
 */
package o.lanvevik.operations;

abstract class OperationSet06 {

    public OperationSet06() {
    }

    public abstract char transformCharA(char simpleData);

    public abstract Object mapObjectA(Object id);

    public abstract void recordStringLongA(String holdExpire, long startTime);

    public abstract void resetA();

    public abstract void resetB();

    public abstract long transformLongA(long x);

    public abstract int combineIntsA(int asm, int bindPwr);

    /**
     * This method and mapObjectWithIndexB take the same (Object, int) parameters and differ only
     * by name, so callers must pick the intended one explicitly.
     */
    public abstract Object mapObjectWithIndexA(Object a, int n);

    public abstract char transformCharB(char c);

    public abstract String transformStringA(String sb);

    public abstract Object mapObjectWithIndexB(Object a, int b);

    public abstract int combineIntsB(int a, int b);

    public abstract char transformCharC(char c);
}
