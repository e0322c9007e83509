/*
 * Declares eleven abstract operations with no bodies, three of which take a long argument; a
 * concrete subclass in this package supplies each one.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class PipelineOps {

	/**
	 * Reached only from subclass constructors.
	 */
	public PipelineOps() {}

	public abstract Object sliceItem(Object a, int b);

	public abstract void publishMessage(String name, long value);

	public abstract void initializeState();

	public abstract int powerInt(int a, int b);

	public abstract void setBlocking(boolean enabled);

	public abstract long cubeLong(long value);

	public abstract void setCompressed(boolean enabled);

	public abstract long rootLong(long value);

	public abstract Object hashValue(Object a);

	public abstract char reverseChar(char value);

	public abstract String capitalizeText(String value);
}
