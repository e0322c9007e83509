/*
 * Thirteen abstract signatures with no fields or bodies; loadKeyed, like saveKeyed, returns void,
 * so whatever it does must show through side effects rather than a return value.
 */
package o.lanvevik.elym;

abstract class ValueBase {
	public abstract long transformLong(long value);
	public abstract void saveKeyed(String key, long value);
	public abstract void loadKeyed(String key, long value);
	public abstract Object boxValue(Object value);
	public abstract void closeAll();
	public abstract void setFlagG(boolean enabled);
	public abstract void setCapacity(int capacity);
	public abstract char upperChar(char ch);
	public abstract int subtractInts(int a, int b);	
	public abstract Object indexSlot(Object obj, int position);
	public abstract void setThreshold(int val);
	public abstract String reverseText(String s); 
	public abstract char lowerChar(char ch);
}
