/*
 * Eight abstract signatures and no fields, so every concrete subclass supplies all bodies,
 * including what setRetries does with a zero or negative count.
 */
package o.lanvevik.elym;

abstract class PipeBase {
	public abstract String prefixText(String s);
	public abstract void drainAll();
	public abstract void setFlagQ(boolean enabled);
	public abstract void setBatchSize(int size);	
	public abstract void setRetries(int num);
	public abstract Object convertValue(Object value);
	public abstract char charForward(char ch);
	public abstract char charBackward(char ch);

}
