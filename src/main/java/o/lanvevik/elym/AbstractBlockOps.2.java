/*
 * Requires nine operations from a concrete same-package subclass: four (Object, int) wrappers,
 * three argument-free block calls, an int combiner and a long map; no state is kept here.
 */
package o.lanvevik.elym;

abstract class AbstractBlockOps {
    public AbstractBlockOps() {}

    public abstract Object wrapObjectA(Object value, int slot);

    public abstract Object wrapObjectB(Object value, int slot);

    public abstract void finishBlock();

    public abstract void endBlock();

    public abstract void stopBlock();

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObjectC(Object value, int slot);

    public abstract Object wrapObjectD(Object value, int slot);

    public abstract long scaleLong(long value);
}
