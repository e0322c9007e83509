/*
 * Declares twelve abstract operations with no fields or bodies; resetA and resetB take no
 * arguments and return nothing, so any effect they have must come from state a subclass holds.
 */
package o.lanvevik.stubs2;

abstract class OpsTableDelta {
    /**
     * Callable only as super() from a subclass in this package, because the class is abstract and
     * package-private.
     */
    public OpsTableDelta() {}

    public abstract void applyFlagC(boolean value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract char transformCharA(char value);
    public abstract void resetA();
    public abstract void applyFlagD(boolean value);
    public abstract char transformCharB(char value);
    public abstract char transformCharC(char value);
    public abstract void resetB();
    public abstract void applyIntA(int value);
    public abstract Object transformObject(Object value);
    public abstract Object transformObjectB(Object value);
    public abstract String transformString(String value);
}
