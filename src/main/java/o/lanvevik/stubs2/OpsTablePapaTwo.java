/*
 * Declares eight abstract operations with no fields or bodies, including two (Object, int)
 * methods, two char transforms and one reset, all needing bodies in a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsTablePapaTwo {
    public OpsTablePapaTwo() {}

    public abstract Object applyObjectIndexedA(Object target, int index);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract char transformCharA(char value);
    public abstract void applyInt(int value);
    public abstract char transformCharB(char value);
    public abstract Object transformObject(Object value);
    public abstract void resetA();
    public abstract long transformLong(long value);
}
