/*
 * Declares eleven abstract methods and no data; sortPair and sortRange both map two ints to an
 * int, and sortAll takes nothing, so any state it acts on must be held by a subclass.
 */
/*
 * Abstract base with no fields; key and value extraction, ranking by an int, char folding and
 * entry insertion are abstract, and the ascending and stable setters store nothing here.
 */
package o.lanvevik.elym;

abstract class Sorter {
    public Sorter() {
    }

    public abstract Object sortValue(Object value);

    public abstract void sortTimed(String text, long stamp);

    public abstract void setSorting(boolean sorting);

    public abstract char sortChar(char symbol);

    public abstract void sortKeyed(String key, long stamp);

    public abstract int sortPair(int left, int right);

    public abstract int sortRange(int low, int high);

    public abstract void sortAll();

    public abstract char sortSymbol(char symbol);

    public abstract Object sortSlot(Object value, int slot);

    public abstract void sortLimit(int limit);

	public abstract char foldCase(char c);
	public abstract Object valueItem(Object pair);
	public abstract void insertEntry(String name, long val);
	public abstract Object keyItem(Object pair);
	public abstract void setAscending(boolean val);
	public abstract Object rankIndexed(Object arr, int rank);
	public abstract Object rankItem(Object arr, int rank);
	public abstract long scaleRank(long num);
	public abstract void setStable(boolean val);
}
