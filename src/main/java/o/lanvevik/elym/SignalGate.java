/*
 * Gate contract with open and close steps, a count, open and latch flags, and gating methods for
 * longs, ints, objects and array elements. All behavior, including how the two flags interact, is
 * left to subclasses.
 */
package o.lanvevik.elym;

abstract class SignalGate {
    public SignalGate() {}

    public abstract void closeGate();
    public abstract void setGateCount(int n);
    public abstract long gateLong(long v);
    public abstract Object gateAtIndex(Object arr, int idx);
    public abstract Object gateValue(Object obj);
    public abstract void setGateOpen(boolean enable);
    public abstract void setGateLatch(boolean enable);
    public abstract void openGate();
    public abstract int gateInts(int a, int b);
    public abstract void signalNamedLong(String name, long v);
}
