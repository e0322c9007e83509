/*
 * Defines eleven abstract operations with no state and no bodies. Concrete subclasses in this
 * package must implement each one as public, because an override cannot narrow public access.
 */
package o.lanvevik.operations;

abstract class OperationSet02 {

    public OperationSet02() {
    }

    public abstract String transformStringA(String pkl);

    public abstract void recordStringLongA(String sb, long r);

    public abstract int combineIntsA(int a, int b);

    public abstract void recordStringLongB(String tkStyle, long maxRadiusSq);

    public abstract void applyFlagA(boolean a);

    public abstract void applyIntA(int k);

    /**
     * Takes no input and returns nothing, so any effect comes from the subclass.
     */
    public abstract void resetA();

    public abstract void resetB();

    public abstract void applyIntB(int longKey);

    public abstract void applyIntC(int c);

    public abstract String transformStringB(String s);
}
