/*
 * Declares nine abstract operations over int, boolean and char values, with no fields and no
 * bodies. Every behaviour and any state therefore come from a subclass in this package.
 */
/*
 * Abstract output contract with char and Object emitters, an int emitter, a seeded text emitter, a
 * flush and an emitting switch, all implemented by subclasses.
 */
package o.lanvevik.codec3;

abstract class Emitter {

	public Emitter() {}

	public abstract void emitInt(int v);

	public abstract void emitFlag(boolean on);

	public abstract int combineInts(int a, int b);

	public abstract void emitToggle(boolean on);

	public abstract void emitMark(boolean on);

	public abstract void pushIndex(int idx);

	public abstract char mapChar(char c);

	public abstract void pushCount(int n);

	public abstract int mixInts(int a, int b);

    public abstract char emitChar(char v);
    public abstract char escapeChar(char v);
    public abstract Object emitObject(Object v);
    public abstract Object emitIndexed(Object v, int i);

    public abstract void emitText(String v, long seed);
    public abstract void flushEmitter();
    public abstract void setEmitting(boolean v);
}
