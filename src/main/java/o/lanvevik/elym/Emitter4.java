/*
 * Abstract type holding only abstract members: a key-long call, an object method, int and boolean
 * setters and two no-argument void calls, with no state of its own.
 */
package o.lanvevik.elym;

abstract class Emitter4 {
    public abstract void emitEntry(String key, long value);

    public abstract void setEmitStep(int i);

    public abstract Object emitValue(Object obj);

    public abstract void setEmitting(boolean flag);

    public Emitter4() {
    }

    public abstract void setEmitLimit(int i);

    public abstract void setEmitEnabled(boolean flag);

    public abstract void flushEmit();

    public abstract void closeEmit();
}
