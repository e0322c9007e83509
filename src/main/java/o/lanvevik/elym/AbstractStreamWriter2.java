/*
 * Eleven public abstract methods and no fields, so this class imposes no call order or shared
 * state; writeEntry and appendEntry take the same (String, long) parameters under different names.
 */
package o.lanvevik.elym;

abstract class AbstractStreamWriter2 {
	public AbstractStreamWriter2() {}

	public abstract void writeEntry(String name, long value);
	public abstract void setFlushMode(boolean enabled);
	public abstract int subtractInts(int left, int right);
	public abstract char encodeChar(char c);
	public abstract Object serializeObject(Object value);
	public abstract long doubleLong(long value);
	public abstract void finishWriting();
	public abstract void setBufferSize(int size);
	public abstract int multiplyInts(int left, int right);
	public abstract void appendEntry(String name, long value);
	public abstract long negateLong(long value);
}
