/*
 * Declares ten abstract operations, four of them taking an Object with an int index. It has no
 * fields or bodies, so index-range and null rules belong to implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractMapper {

	public abstract Object mapAt(Object item, int index);

	public abstract int modInts(int a, int b);

	public abstract Object mapWithIndex(Object item, int index);

	public abstract Object copyObject(Object item);

	public abstract String hashText(String text);

	public abstract void setSize(int size);

	public abstract String encodeText(String text);

	public abstract Object getAtIndex(Object item, int index);

	public abstract Object wrapObject(Object item);

	public abstract Object fillAt(Object item, int index);

	/**
	 * Empty. Overrides must keep the inherited methods public.
	 */
	public AbstractMapper() {
	}

}
