/*
 * Abstract output contract with char and Object emitters, an int emitter, a seeded text emitter, a
 * flush and an emitting switch, all implemented by subclasses.
 */
package o.lanvevik.codec3;

abstract class Emitter {
    public Emitter() {
    }

    public abstract char emitChar(char v);
    public abstract char escapeChar(char v);
    public abstract Object emitObject(Object v);
    public abstract Object emitIndexed(Object v, int i);
    public abstract void emitInt(int v);
    public abstract void emitText(String v, long seed);
    public abstract void flushEmitter();
    public abstract void setEmitting(boolean v);
}
