/*
 * Declares twelve abstract operations and no fields: four object mappings, three flag setters, two
 * string mappings, an int combiner, a long mapping and a reset. A concrete subclass in this
 * package supplies every body.
 */
package o.lanvevik.operations;

abstract class OperationSet17 {

    public OperationSet17() {
    }

    public abstract int combineIntsA(int a, int v);

    public abstract Object mapObjectA(Object a);

    public abstract void applyFlagB(boolean a);

    public abstract Object mapObjectC(Object adapter);

    public abstract String transformStringA(String priKey);

    public abstract String transformStringB(String key);

    public abstract Object mapObjectD(Object a);

    public abstract void applyFlagC(boolean flag);

    public abstract void resetA();

    public abstract long transformLongA(long key);

    public abstract Object mapObjectB(Object a);

    public abstract void applyFlagA(boolean a);
}
