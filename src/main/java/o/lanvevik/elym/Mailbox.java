/*
 * Package-private abstract base that declares only abstract operations on longs, chars, ints,
 * strings and objects, plus a no-argument constructor; all behaviour, state and call order come
 * from subclasses in this package.
 */
package o.lanvevik.elym;

abstract class Mailbox {
	public Mailbox() {
	}

	public abstract long sealLong(long l);

	public abstract Object fetchItem(Object o, int i);

	public abstract void setLimit(int i);

	public abstract void storeEntry(String s, long l);

	public abstract void flush();

	public abstract void setEnabled(boolean flag);

	public abstract void clearAll();

	public abstract void putEntry(String s, long l);

	public abstract char encodeChar(char c);

	public abstract void recordEntry(String s, long l);

	public abstract int combineInts(int i, int j);

	public abstract void appendEntry(String s, long l);

	public abstract void resize(int i);
}
