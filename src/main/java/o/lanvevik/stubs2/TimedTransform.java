/*
 * Declares thirteen abstract operations and holds no state. The no-argument void methods resetAll,
 * closeAll and clearCache can act only through fields that a subclass defines. Three methods map a
 * long to a long, so a wrong name still compiles.
 */
package o.lanvevik.stubs2;

abstract class TimedTransform {

    public TimedTransform() {}
    public abstract void recordTimedD(String key, long value);
    public abstract void resetAll();
    public abstract void closeAll();
    public abstract String resolveTextA(String text);
    public abstract long scaleLongE(long value);
    public abstract int combineIntsF(int first, int second);
    public abstract void clearCache();
    public abstract Object unwrapValueA(Object target);
    public abstract long scaleLongF(long value);
    public abstract Object passValueB(Object target);
    public abstract long shiftLongA(long value);
    public abstract void acceptDelay(int value);
    public abstract void storeTimedB(String key, long value);

}
