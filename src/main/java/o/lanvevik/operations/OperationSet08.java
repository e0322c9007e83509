/*
 * Abstract contract of twelve operations with no state. Every method has to be overridden as
 * public by a concrete subclass in o.lanvevik.operations.
 */
package o.lanvevik.operations;

abstract class OperationSet08 {

    public OperationSet08() {
    }

    public abstract void applyFlagA(boolean m);

    public abstract void resetA();

    public abstract int combineIntsA(int a, int b);

    public abstract void recordStringLongA(String messageType, long messageId);

    public abstract void recordStringLongB(String cfgFile, long localId);

    public abstract long transformLongA(long timeout);

    public abstract void resetB();

    public abstract String transformStringA(String elmData);

    /**
     * Declared before combineIntsB; source order has no effect on dispatch, which goes by name and
     * signature.
     */
    public abstract int combineIntsC(int a, int b);

    public abstract int combineIntsB(int a, int b);

    public abstract Object mapObjectWithIndexA(Object obj, int n);

    public abstract long transformLongB(long a);
}
