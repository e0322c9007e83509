/*
 * Defines an eight-method abstract contract with no fields or implemented code. A subclass must
 * supply every method before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractEmitter {
    public AbstractEmitter() {}

    public abstract void writeEntry(String key, long value);
    public abstract void emitCount(int value);
    public abstract Object emitValue(Object payload);
    public abstract void emitIndex(int index);
    public abstract String emitText(String payload);
    public abstract void emitWidth(int width);
    public abstract void flushOutput();
    public abstract void emitPadding(int pad);
}
