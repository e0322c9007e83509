/*
 * Abstract emit contract over Object, String and keyed entries, with start and stop calls and
 * emitting and buffered flags. No state lives here, so a subclass decides any required call order.
 */
package o.lanvevik.util2;

abstract class Emitter {
    public Emitter() {
    }

    public abstract Object emitObject(Object seed);

    public abstract void emitEntry(String key, long value);

    public abstract String encodeText(String key);

    public abstract String emitText(String key);

    public abstract void startEmit();

    public abstract void stopEmit();

    public abstract void setEmitting(boolean flag);

    public abstract void pushEntry(String key, long value);

    public abstract void setBuffered(boolean flag);
}
