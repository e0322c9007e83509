/*
 * Declares nine abstract operations and keeps no state. Concrete subclasses, which must sit in
 * this package, supply all the behaviour.
 */
package o.lanvevik.stubs2;

abstract class AbstractConverter2 {

	public abstract void setCompressed(boolean flag);

	public abstract Object wrapAt(Object item, int index);

	public abstract int sumInts(int a, int b);

	public abstract String padText(String text);

	public abstract String escapeText(String text);

	public abstract void logValue(String name, long value);

	public abstract long doubleLong(long value);

	public abstract long halveLong(long value);

	public abstract Object wrapIndexed(Object item, int index);

	/**
	 * Empty. The abstract methods are public, so implementations must stay public.
	 */
	public AbstractConverter2() {
	}

}
