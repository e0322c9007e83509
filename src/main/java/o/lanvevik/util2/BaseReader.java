/*
 * Lists fourteen abstract operations. Some are void and take a string with a long; others map an
 * object, an object and an index, or a char to a result. With no fields or bodies, it imposes no
 * state or call order.
 */
package o.lanvevik.util2;

abstract class BaseReader {

	/**
	 * Although declared public, this constructor is reachable only within the package because the
	 * class is package-private, and it runs no setup.
	 */
	public BaseReader()
	{}

	public abstract void readName(String input, long value);

	public abstract void readEntry(String key, long value);

	public abstract Object readSlot(Object obj, int index);

	public abstract Object readObject(Object obj);

	public abstract Object readIndexed(Object obj, int index);

	public abstract Object readItem(Object obj, int index);

	public abstract char readSymbol(char c);

	public abstract Object readBlock(Object obj, int index);

	public abstract void readKey(String key, long value);

	public abstract Object readValue(Object obj);

	public abstract void readRecord(String input, long value);

	public abstract void readLabel(String input, long value);

	public abstract char readChar(char c);

	public abstract void skipRemainder();
}
