/*
 * Declares ten abstract operations with no fields or bodies, including two char transforms and two
 * argument-free resets, so a concrete subclass must give a body to each.
 */
package o.lanvevik.stubs2;

abstract class OpsTableTango {
    public OpsTableTango() {}

    public abstract void applyNamedLong(String name, long value);
    public abstract Object transformObject(Object value);
    public abstract void resetA();
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract String transformString(String value);
    public abstract int combineInts(int first, int second);
    public abstract char transformChar(char value);
    public abstract void resetB();
    public abstract void applyFlag(boolean value);
    public abstract char transformCharB(char value);
}
