/*
 * Nine abstract methods with no fields or implementations; the class is package-private, so only
 * code in this package can extend or name it.
 */
package o.lanvevik.codec3;

abstract class BaseIndexer2 {
	public BaseIndexer2() {
	}

	public abstract void setCaseSensitive(boolean caseSensitive);
	public abstract long hashLong(long value);
	public abstract int maxInts(int a, int b);
	public abstract Object lookupAt(Object value, int index);
	public abstract int minInts(int a, int b);
	public abstract void indexNamed(String name, long value);
	public abstract void setIndexSize(int size);
	public abstract void rebuildIndex();
	public abstract void setAscending(boolean ascending);
}
