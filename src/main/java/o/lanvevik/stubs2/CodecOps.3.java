/*
 * Declares ten abstract operations, four of them String-to-String; a concrete subclass in this
 * package must implement every one.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class CodecOps {

	public CodecOps() {}

	public abstract String encodeUrl(String value);

	/**
	 * writeEntry and writeLog take identical (String, long) parameters.
	 */
	public abstract void writeEntry(String name, long value);

	public abstract void disposeResources();

	public abstract Object packValue(Object a);

	public abstract String decodeText(String value);

	public abstract char asciiChar(char value);

	public abstract String reverseText(String value);

	public abstract String cleanText(String value);

	public abstract void writeLog(String name, long value);

	public abstract Object unpackValue(Object a);
}
