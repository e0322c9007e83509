/*
 * Eight public abstract operations, two with no arguments, and no state; subclasses in this
 * package supply every body and any call ordering.
 */
package o.lanvevik.elym;

abstract class CodecEmitter {
    public abstract void emitStore(String key, long value);
    public abstract void finishEmit();
    public abstract Object emitObject(Object value, int index);
    public abstract void startEmit();
    public abstract char emitChar(char value);
    public abstract Object emitIndex(Object value, int index);
    public abstract void setEmitLimit(int value);
    public abstract void setEmitting(boolean value);
}
