/*
 * Declares eight abstract members over counts, limits, indexes, a long offset, text, objects and
 * an inversion flag, leaving every outcome to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseFilter {

	public BaseFilter()
	{}

	public abstract void filterCount(int count);

	public abstract void setInverted(boolean inverted);

	public abstract void clearFilter();

	public abstract Object filterValue(Object obj);

	public abstract String filterText(String input);

	public abstract void filterLimit(int limit);

	public abstract long filterOffset(long offset);

	public abstract void filterIndex(int index);
}
