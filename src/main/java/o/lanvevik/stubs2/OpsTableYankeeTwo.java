/*
 * Declares ten abstract operations with no fields or bodies, among them three Object transforms
 * and two char transforms, all of which a concrete subclass must implement.
 */
package o.lanvevik.stubs2;

abstract class OpsTableYankeeTwo {
    public OpsTableYankeeTwo() {}

    public abstract char transformCharA(char value);
    public abstract Object transformObject(Object value);
    public abstract void applyNamedLongA(String name, long value);
    public abstract void applyInt(int value);
    public abstract Object transformObjectB(Object value);
    public abstract Object transformObjectC(Object value);
    public abstract char transformCharB(char value);
    public abstract void applyNamedLongB(String name, long value);
    /**
     * Takes and returns nothing, so it can only change state held by a subclass.
     */
    public abstract void resetA();
    public abstract void applyFlag(boolean value);
}
