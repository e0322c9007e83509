/*
 * Declares eleven abstract operations over booleans, longs, objects, ints and strings, with no
 * state or behavior defined.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only subclasses in this package can be created.
 */
abstract class Emitter5 {
	public Emitter5() {}

	public abstract void resetEmitter();
	public abstract void setEmitEnabled(boolean value);
	public abstract long emitLong(long value);
	public abstract void closeEmitter();
	public abstract void startEmitter();
	public abstract Object emitObject(Object frame);
	public abstract void setBatchSize(int value);
	public abstract int emitIntPair(int a, int b);
	public abstract void pauseEmitter();
	public abstract String emitText(String text);
	public abstract void flushEmitter();
}
