/*
 * Abstract base with no fields; key and value extraction, ranking by an int, char folding and
 * entry insertion are abstract, and the ascending and stable setters store nothing here.
 */
package o.lanvevik.elym;

abstract class Sorter {
	public Sorter() {}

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
