/*
 * Declares twelve abstract operations and holds no state. acceptStepA, acceptStepB and acceptStepC
 * each take one int, and resolveTextC and resolveTextD each map a String to a String. A subclass
 * must give each of these names its own body.
 */
package o.lanvevik.stubs2;

abstract class StepTransform {

    public StepTransform() {}
    public abstract void acceptStepA(int value);
    public abstract String resolveTextC(String text);
    public abstract void recordTimedG(String key, long value);
    public abstract void acceptStepB(int value);
    public abstract char mapCharK(char c);
    public abstract String resolveTextD(String text);
    public abstract void acceptStepC(int value);
    public abstract void setRunning(boolean flag);
    public abstract char mapCharL(char c);
    public abstract long scaleLongI(long value);
    public abstract void stopAll();
    public abstract long shiftLongC(long value);

}
