/*
 * Declares ten abstract index operations, including three (int, int) to int methods and a long
 * hash, with no fields or bodies, leaving all behavior to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractIndexCodec {
	public AbstractIndexCodec() {}

	public abstract Object pickIndexSlot(Object value, int index);
	public abstract void setIndexWidth(int value);
	public abstract Object wrapIndexValue(Object value);
	public abstract void setIndexReady(boolean flag);
	public abstract int combineIndexPair(int first, int second);
	public abstract void resetIndexCursor();
	public abstract int mergeIndexPair(int first, int second);
	public abstract int splitIndexPair(int first, int second);
	public abstract String encodeIndexText(String text);
	public abstract long hashIndexLong(long value);
}
