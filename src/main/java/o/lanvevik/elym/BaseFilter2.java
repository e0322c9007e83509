/*
 * Abstract contract for text reversal, trimming and lowercasing, keyed stamps, size and limit
 * settings, a dirty flag and char rotation, with no state declared.
 */
package o.lanvevik.elym;

abstract class BaseFilter2 {
	public abstract String reverseText(String text);

	public abstract void setSize(int sizeValue);

	public abstract void writeStamp(String key, long valueValue);

	public abstract String trimEdges(String text);

	public abstract String lowerText(String text);

	public abstract void setLimitCount(int countValue);

	public abstract char rotateChar2(char chr);

	public abstract void setDirty(boolean dirtyFlag);
}
