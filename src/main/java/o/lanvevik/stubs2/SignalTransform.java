/*
 * Declares eleven abstract operations and holds nothing itself. wrapIndexedE and wrapIndexedF both
 * take an Object and an int index, and recordTimedE and recordTimedF both take a String key and a
 * long. The methods in each pair differ only by name.
 */
package o.lanvevik.stubs2;

abstract class SignalTransform {

    public SignalTransform() {}
    public abstract void clearPending();
    public abstract Object wrapIndexedE(Object target, int index);
    public abstract char mapCharJ(char c);
    public abstract void recordTimedE(String key, long value);
    public abstract void setSelected(boolean flag);
    public abstract void finishAll();
    public abstract void recordTimedF(String key, long value);
    public abstract void acceptPriority(int value);
    public abstract String resolveTextB(String text);
    public abstract long scaleLongH(long value);
    public abstract Object wrapIndexedF(Object target, int index);

}
