/*
 * Declares eleven abstract operations over ints, longs, strings, objects and a flag, with no
 * fields or logic. A concrete subclass inside o.lanvevik.operations must supply all of the
 * behaviour.
 */
package o.lanvevik.operations;

abstract class OperationSet01 {

    /**
     * Empty; it runs only through a subclass constructor's super call.
     */
    public OperationSet01() {
    }

    public abstract void applyIntA(int sb);

    public abstract long transformLongA(long i);

    public abstract Object mapObjectA(Object j);

    public abstract void recordStringLongA(String gearsDown, long locAngleRadians);

    public abstract void applyFlagA(boolean a);

    public abstract void applyIntB(int ax);

    public abstract String transformStringA(String ax);

    public abstract void applyIntC(int ax);

    public abstract void recordStringLongB(String text, long value);

    public abstract String transformStringB(String i);

    public abstract void applyIntD(int orientationAxis);
}
