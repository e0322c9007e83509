/*
 * An abstract, stateless contract. The class holds no fields and declares only abstract methods
 * and an empty constructor, so an implementing subclass supplies all behaviour.
 */
package o.lanvevik.codec2;

abstract class StreamHandler3
{
	public abstract char decodeChar(char argChar);
	public abstract void setIndex(int argInt_1);
	public abstract void open();
	public abstract void setEnabled(boolean argBoolean_1);
	public abstract char normalizeChar(char argChar);
	public abstract Object processObject(Object argObject_1);
	public abstract void close();
	public abstract void setLimit(int argInt_1);
	public abstract void writeNamedLong(String argString_1, long argLong_2);
	public abstract void skip();
	public abstract char encodeChar(char argChar);
	/**
	 * The public modifier does not widen access. The class is package-private, so only subclasses
	 * inside this package can invoke the constructor.
	 */
	public StreamHandler3() {}
}
