/*
 * Declares ten abstract methods with no fields: int and boolean setters, two int-pair functions,
 * Object copy and check signatures, and a dispose hook, so all results come from subclasses.
 */
package o.lanvevik.codec3;

abstract class Codec3 {
    public Codec3() {}

    public abstract void setSpan(int count1);
    public abstract void setFlag(boolean flag1);
    public abstract int minInt(int limitValue2, int sumValue1);
    public abstract void setVerbose(boolean flag);
    public abstract void setLocked(boolean flag1);
    public abstract Object cloneObject(Object refValue3);
    public abstract Object validateObject(Object refValue3);
    public abstract int maxInt(int countValue3, int countValue3x);
    public abstract void setOffset(int sumValue1);
    public abstract void disposeAll();
}
