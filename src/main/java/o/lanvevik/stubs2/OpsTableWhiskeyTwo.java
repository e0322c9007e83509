/*
 * Declares nine abstract operations with no fields or bodies, including two flag setters, two char
 * transforms and two (String, long) methods, each needing a body in a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsTableWhiskeyTwo {
    public OpsTableWhiskeyTwo() {}

    public abstract void applyFlag(boolean value);
    public abstract char transformChar(char value);
    public abstract void applyFlagB(boolean value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract void applyNamedLongA(String name, long value);
    public abstract char transformCharB(char value);
    public abstract void applyNamedLong(String name, long value);
    public abstract void applyIntA(int value);
    public abstract void resetA();
}
