/*
 * Thirteen abstract methods and no state. A multiplyInts body using * wraps silently on overflow,
 * for example 65536 * 65536 gives 0, and unary minus on Long.MIN_VALUE returns Long.MIN_VALUE;
 * such limits are set by each subclass.
 */
package o.lanvevik.elym;

abstract class IntBase {
	public abstract void writeKeyed(String key, long value);
	public abstract void setFlagM(boolean enabled);
	public abstract void setFlagN(boolean enabled);	
	public abstract int multiplyInts(int x, int y);
	public abstract Object seekItem(Object obj, int position);
	public abstract void readKeyed(String key, long value);
	public abstract long negateLong(long value);
	public abstract void setAlignment(int val);
	public abstract String capitalizeText(String s);
	public abstract void setPadding(int val);	
	public abstract void setStride(int val);		
	public abstract Object mergeItem(Object obj, int position); 
	public abstract Object splitItem(Object obj, int position);
}
