/*
 * Declares an abstract emitter contract with start, finish and flush hooks, flag and limit
 * setters, and named, labeled, item, slot, text, int and long emits; it keeps no fields, so any
 * start, emit, finish sequence must be enforced by subclasses.
 */
package o.lanvevik.util2;

abstract class BaseEmitter {
    public BaseEmitter() {}
    public abstract void emitNamedLong(String emitterCount, long emitterContext);
    public abstract Object emitItem(Object emitterInput);
    public abstract Object emitSlot(Object emitterFlags, int emitterResult);
    public abstract void startEmit();
    public abstract void finishEmit();
    public abstract int emitIntPair(int emitterBuffer, int emitterContext);
    public abstract void flushEmit();
    public abstract String emitText(String emitterMode);
    public abstract void setEmitFlag(boolean emitterState);
    public abstract Object emitWrapped(Object emitterInput, int emitterData);
    public abstract long emitLong(long emitterCount);
    public abstract int emitIntRange(int emitterFlags, int emitterBuffer);
    public abstract void setEmitLimit(int emitterLimit);
    public abstract void emitLabeledLong(String emitterCount, long emitterData);
}
