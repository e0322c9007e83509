/*
 * Declares eight abstract gate operations on longs, ints and objects, plus reset and three int
 * setters. It holds no counter itself.
 */
package o.lanvevik.elym;

abstract class CounterGate {
    public CounterGate() {
    }

    public abstract long gateLong(long l);
    public abstract int gateInts(int b, int a);
    public abstract long gateCountLong(long l);
    public abstract Object gateObject(Object e);
    public abstract void resetGate();
    public abstract void setThreshold(int t);
    public abstract void setLimitCount(int n);
    public abstract void setStep(int s);
}
