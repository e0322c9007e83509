/*
 * Declares thirteen abstract operations, four of which return an Object, with no shared state or
 * method bodies. A concrete subclass in this package must implement all of them, and it alone
 * decides what each does.
 */
package app.lanvevik.filler;

abstract class ObjectTransformer {
    public ObjectTransformer() {
    }
    public abstract Object applyObjectA(Object objValue, int hash);
    public abstract void applyIntB(int intValue);
    public abstract void applyIntA(int intValue);
    public abstract char applyCharB(char charValue);
    public abstract void applyBooleanA(boolean boolValue);
    /**
     * Takes and returns nothing, so any effect it has can only be on state held by a subclass.
     */
    public abstract void resetState();
    public abstract char applyCharA(char charValue);
    public abstract int combineIntsA(int a, int b);
    public abstract String applyStringA(String strValue);
    public abstract Object applyObjectC(Object objValue);
    public abstract Object applyObjectD(Object objValue);
    public abstract Object applyObjectB(Object objValue, int hash);
    public abstract int combineIntsB(int a, int b);
}
