/*
 * Nine abstract signatures and no fields; nothing here ties unwrapChar to wrapChar, so any
 * round-trip rule between them belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class CharBase {
	public abstract char wrapChar(char ch);
	public abstract char unwrapChar(char ch);
	public abstract void flushAll();
	public abstract Object fetchItem(Object obj, int pos);
	public abstract void setFlagK(boolean enabled);	
	public abstract long roundLong(long value);
	public abstract void commitKeyed(String key, long value);
	public abstract void setFlagL(boolean enabled);
	public abstract String quoteText(String s);
}
