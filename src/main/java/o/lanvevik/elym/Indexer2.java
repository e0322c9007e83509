/*
 * Abstract contract for text, int, long and object operations plus setBatch and compact, with no
 * fields or bodies. stashItem, placeItem and insertItem share the signature (Object, int), and
 * indexEntry and keyEntry share (String, long), so only a subclass tells them apart.
 */
package o.lanvevik.elym;

abstract class Indexer2 {
	public Indexer2() {
	}

	public abstract Object stashItem(Object o, int i);

	public abstract String lowerText(String s);

	public abstract int countInts(int i, int j);

	public abstract int divInts(int i, int j);

	public abstract void indexEntry(String s, long l);

	public abstract String upperText(String s);

	public abstract Object placeItem(Object o, int i);

	public abstract long negateLong(long l);

	public abstract void keyEntry(String s, long l);

	public abstract String stripText(String s);

	public abstract void setBatch(int i);

	public abstract Object insertItem(Object o, int i);

	public abstract String splitText(String s);

	public abstract void compact();
}
