/*
 * Declares 10 abstract methods and holds no state. Any effect of the void setters can only appear
 * in how a subclass answers the other calls.
 */
package o.lanvevik.util;

abstract class TextFilter2 {
	public TextFilter2() { }

	public abstract String filterText(String text);

	public abstract void setFilterFlag(boolean flag);

	public abstract void clearFilter();

	public abstract void setMatchFlag(boolean flag);

	public abstract char maskChar(char c);

	public abstract long maskLong(long value);

	public abstract long offsetLong(long value);

	public abstract void resetFilter();

	public abstract Object selectValue(Object value, int index);

	public abstract void setFilterCount(int count);

}
