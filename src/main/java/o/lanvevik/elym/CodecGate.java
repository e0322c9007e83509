/*
 * Eight public abstract operations: four int and boolean setters, two Object functions taking an
 * int, one long function and one no-argument method, with no state here.
 */
package o.lanvevik.elym;

abstract class CodecGate {
    public abstract Object gateObject(Object value, int index);
    public abstract Object gateIndex(Object value, int index);
    public abstract void closeGate();
    public abstract void setGateLimit(int value);
    public abstract void setGateCount(int value);
    public abstract void setGateOpen(boolean value);
    public abstract void setGateDelay(int value);
    public abstract long gateLong(long value);
}
