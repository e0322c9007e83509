/*
 * Declares ten abstract operations with no state, including three long-to-long mappings and two
 * object mappings. Concrete subclasses in o.lanvevik.operations define what each one returns.
 */
package o.lanvevik.operations;

abstract class OperationSet12 {

    public OperationSet12() {
    }

    public abstract String transformStringA(String entry);

    public abstract int combineIntsA(int a, int b);

    public abstract Object mapObjectA(Object it);

    public abstract Object mapObjectWithIndexA(Object c, int n);

    /**
     * transformLongC, transformLongB and transformLongA appear in that order; each is a separate
     * method with no link implied by the letters.
     */
    public abstract long transformLongC(long a);

    public abstract void applyIntA(int port);

    public abstract void applyIntB(int a);

    public abstract long transformLongB(long a);

    public abstract long transformLongA(long a);

    public abstract Object mapObjectB(Object a);
}
