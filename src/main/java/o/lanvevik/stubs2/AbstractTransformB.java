/*
 * Declares fourteen public abstract methods over long, char, int, boolean, String and Object
 * values, with no fields or method bodies. A concrete subclass in this package must override all
 * fourteen as public methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractTransformB {

    public AbstractTransformB() {}

    public abstract Object transformObjectB(Object key);

    public abstract String transformTextB(String key);

    public abstract void setFlagA(boolean value);

    public abstract long transformLongC(long key);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract int combineIntA(int left, int right);

    public abstract void setCountA(int value);

    public abstract void setCountB(int value);

    public abstract void resetB();

    public abstract char transformCharB(char key);

    public abstract Object wrapObjectZ(Object key, int blockIndex);

    public abstract long transformLongD(long key);

    public abstract char transformCharC(char key);


}
