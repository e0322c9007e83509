/*
 * Abstract base with twelve operations and no state; three of them are argument-free void resets.
 * A subclass in o.lanvevik.operations must implement all twelve before it can be instantiated.
 */
package o.lanvevik.operations;

abstract class OperationSet05 {

    public OperationSet05() {}

    public abstract Object mapObjectA(Object a);

    public abstract void resetA();

    public abstract void resetB();

    public abstract int combineIntsA(int a, int b);

    public abstract void resetC();

    public abstract long transformLongA(long value);

    public abstract void applyIntA(int id);

    public abstract long transformLongB(long result);

    public abstract int combineIntsB(int result, int total);

    public abstract String transformStringA(String cmd);

    /**
     * Returns a primitive char, so an implementation cannot signal absence with null.
     */
    public abstract char transformCharA(char param);

    public abstract Object mapObjectB(Object a);
}
