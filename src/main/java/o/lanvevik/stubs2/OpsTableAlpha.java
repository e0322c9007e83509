/*
 * Declares ten abstract operations over int, long, char, boolean, String and Object values, with
 * no fields or bodies, so a concrete subclass supplies every one and keeps any state itself.
 */
package o.lanvevik.stubs2;

abstract class OpsTableAlpha {
    /**
     * Public, yet reachable only through a subclass's super call, since the class is abstract.
     */
    public OpsTableAlpha() {}

    public abstract int combineInts(int first, int second);
    public abstract void applyFlagA(boolean value);
    public abstract void applyNamedLong(String name, long value);
    public abstract long transformLongA(long value);
    public abstract void applyFlagB(boolean value);
    public abstract char transformCharA(char value);
    public abstract long transformLongB(long value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract int mixInts(int first, int second);
    public abstract String transformString(String value);
}
