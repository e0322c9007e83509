/*
 * Package-private abstract contract for keyed long entries, name and char conversion, list
 * wrapping, range subtraction and visibility or width setters; it has no fields, so entry storage
 * belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseMapper {
	public abstract void setSelected(boolean selectedFlag);

	public abstract void setWidth(int widthValue);

	public abstract int subtractRange(int rangeStart, int rangeEnd);

	public abstract void putEntry(String key, long valueValue);

	public abstract void clearAll();

	public abstract String normalizeName(String name);

	public abstract void removeEntry(String key, long valueValue);

	public abstract Object asList(Object items);

	public abstract void setVisible(boolean visibleFlag);

	public abstract char upperChar(char chr);

	public abstract long parseDuration(long durationValue);
}
