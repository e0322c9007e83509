/*
 * Declares eleven abstract pair operations covering char mapping, slot reads, text encoding and
 * entry storage, with no fields or bodies, so a subclass in this package supplies them all.
 */
package o.lanvevik.elym;

abstract class AbstractPairEncoder {
	public AbstractPairEncoder() {}

	public abstract void setPairOffset(int value);
	public abstract char foldPairChar(char c);
	public abstract char mapPairCharB(char c);
	/**
	 * selectPairSlot and readPairSlot have the same (Object, int) signature, and nothing declared
	 * here relates their results or bounds the index.
	 */
	public abstract Object selectPairSlot(Object value, int index);
	public abstract void setPairWidth(int value);
	public abstract void putPairEntry(String key, long value);
	public abstract String encodePairText(String text);
	public abstract int combinePairIndex(int first, int second);
	public abstract Object readPairSlot(Object value, int index);
	public abstract Object wrapPairValue(Object value);
	public abstract Object unwrapPairValue(Object value);
}
