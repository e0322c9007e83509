/*
 * Abstract contract of long, int, Object and string operations with no fields, which a concrete
 * subclass must implement. Three Object transforms pair their input with an int, and resetL is the
 * only void method.
 */
package o.lanvevik.codec3;

abstract class LongObjectOps {

    public LongObjectOps() {
    }

    public abstract long transformLongI(long value);

    public abstract long transformLongJ(long raw);

    public abstract int combineIntJ(int prev, int current);

    public abstract Object transformObjectO(Object base);

    public abstract Object transformObjectP(Object container, int index);

    public abstract Object transformObjectQ(Object block, int depth);

    public abstract int combineIntK(int left, int right);

    public abstract Object transformObjectR(Object payload, int count);

    public abstract void resetL();

    public abstract String transformStringJ(String input);

}
