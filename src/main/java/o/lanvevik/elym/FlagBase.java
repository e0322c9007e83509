/*
 * Nine abstract methods and no state; absLong maps long to long, so a body using Math.abs returns
 * Long.MIN_VALUE unchanged and still negative, an edge the subclass must handle.
 */
package o.lanvevik.elym;

abstract class FlagBase {
	public abstract char markChar(char ch);
	public abstract Object lookupItem(Object obj, int pos);
	public abstract long clampLong(long value);
	public abstract void setFlagR(boolean enabled);
	public abstract void logKeyed(String key, long value);
	public abstract long absLong(long value);
	public abstract void resetFlags();
	public abstract void setFlagS(boolean enabled);
	public abstract void setFlagT(boolean enabled);
}
