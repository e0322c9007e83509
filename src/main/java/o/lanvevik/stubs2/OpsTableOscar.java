/*
 * Declares ten abstract operations with no fields or bodies; three share the (Object, int) to
 * Object shape under different names, and resetA and resetB take no arguments.
 */
package o.lanvevik.stubs2;

abstract class OpsTableOscar {
    public OpsTableOscar() {}

    /**
     * A no-argument void method can only act on state held in a subclass.
     */
    public abstract void resetA();
    public abstract void applyNamedLong(String name, long value);
    public abstract void applyFlagA(boolean value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract Object applyObjectIndexedC(Object target, int index);
    public abstract void applyIntA(int value);
    public abstract void applyIntB(int value);
    public abstract Object transformObject(Object value);
    public abstract void resetB();
}
