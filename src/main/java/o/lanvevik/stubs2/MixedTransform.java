/*
 * Declares thirteen abstract operations across int, long, char, boolean, String and Object values
 * and has no fields of its own. Three methods take a String key with a long, and three take a
 * boolean. Calls within each group are told apart only by method name.
 */
package o.lanvevik.stubs2;

abstract class MixedTransform {

    public MixedTransform() {}
    public abstract int combineIntsE(int first, int second);
    public abstract void setReady(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract long scaleLongC(long value);
    public abstract void recordTimedC(String key, long value);
    public abstract void clearAll();
    public abstract char mapCharH(char c);
    public abstract Object wrapIndexedD(Object target, int index);
    public abstract void setChecked(boolean flag);
    public abstract void acceptRate(int value);
    public abstract long scaleLongD(long value);
    public abstract void recordTimedM(String key, long value);
    public abstract void storeTimedE(String key, long value);

}
