/*
 * Declares an abstract contract of fourteen methods. It has int and boolean void methods, three
 * long-to-long and two String-to-String transforms, a char transform, an Object-to-Object method
 * and one two-int operation. It also has two no-argument void calls, stopRun and clearMode.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsG {
    public ChannelOpsG() {}

    public abstract void setStep(int value);
    public abstract String joinString(String value);
    public abstract long doubleLong(long value);
    public abstract String lowerString(String value);
    public abstract void setMode(int value);
    public abstract void setReady(boolean value);
    public abstract long halveLong(long value);
    public abstract long incrementLong(long value);
    public abstract void stopRun();
    public abstract char shiftCharUp(char value);
    public abstract Object holdValue(Object item);
    public abstract int gcdInts(int a, int b);
    public abstract void setIndex(int value);
    public abstract void clearMode();
}
