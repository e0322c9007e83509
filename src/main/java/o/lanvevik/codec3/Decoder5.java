/*
 * Declares eleven abstract operations on name–long pairs, indexed objects, longs, objects,
 * booleans and strings, keeping no state.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract; only a subclass in this package can supply the eleven methods.
 */
abstract class Decoder5 {
	public Decoder5() {}

	public abstract void resetDecoder();
	public abstract void decodeNamed(String name, long value);
	public abstract Object decodeAt(Object obj, int idx);
	public abstract void unpackNamed(String name, long value);
	public abstract void flushDecoder();
	public abstract long decodeLong(long value);
	public abstract Object decodeObject(Object frame);
	public abstract void setDecoding(boolean value);
	public abstract Object decodeObjectAt(Object obj, int idx);
	public abstract String decodeText(String text);
	public abstract long unpackLong(long value);
}
