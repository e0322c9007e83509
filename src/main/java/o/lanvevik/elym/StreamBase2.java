/*
 * Declares ten abstract methods and no fields; four of them share the void (String key, long
 * value) shape, so what a null or repeated key does is decided by each subclass alone.
 */
package o.lanvevik.elym;

abstract class StreamBase2 {
	public abstract void setBufferSize(int size); 
	public abstract void appendKeyed(String key, long value); 
	public abstract void emitKeyed(String key, long value); 
	public abstract char nextChar(char ch); 
	public abstract char previousChar(char ch); 
	public abstract void setFlagF(boolean enabled); 
	public abstract Object takeSlot(Object obj, int position);
	public abstract void bindKeyed(String key, long value);
	public abstract void removeKeyed(String key, long value);
	public abstract String padText(String s);
}
