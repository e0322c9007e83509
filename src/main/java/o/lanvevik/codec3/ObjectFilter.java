/*
 * Declares filtering operations over objects, text, characters and numbers plus matching options,
 * all abstract and stateless here; clearFilter and resetFilter share a signature and nothing here
 * tells them apart.
 */
package o.lanvevik.codec3;

abstract class ObjectFilter {
	public ObjectFilter() {}

	public abstract Object filterIndexed(Object obj, int idx);
	public abstract Object filterCopy(Object obj);
	public abstract int filterInts(int a, int b);
	public abstract Object unfilterValue(Object obj);
	public abstract void setInclusive(boolean v);
	public abstract String filterText(String txt);
	public abstract void clearFilter();
	public abstract void resetFilter();
	public abstract void setMatchAll(boolean v);
	public abstract char filterChar(char ch);
	public abstract void setMaxMatches(int n);
	public abstract void setNegated(boolean v);
	public abstract Object filterValue(Object obj);
	public abstract long filterLong(long amount);
}
