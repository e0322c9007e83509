/*
 * Declares an abstract base with no fields that mixes long, int and Object operations with three
 * boolean setters and one clear method that takes no arguments. Subclasses implement all of them.
 */
package o.lanvevik.codec3;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract long applyLongO(long value);

    public abstract int combineIntN(int a, int b);

    public abstract void storeNamedLongF(String name, long value);

    public abstract Object mapObjectL(Object value);

    public abstract void setFlagI(boolean enabled);

    public abstract long applyLongP(long value);

    public abstract Object mapObjectM(Object value);

    public abstract void clearFlags();

    public abstract void setFlagJ(boolean enabled);

    public abstract void setFlagK(boolean enabled);

    public abstract Object mapObjectN(Object value);

    public abstract int combineIntO(int a, int b);
}
