/*
 * Defines ten abstract methods and nothing else; the class enforces no order among them, so any
 * required call sequence must come from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class BaseBufferWriter {
	public BaseBufferWriter() {
	}

	public abstract void setCapacity(int capacity);
	public abstract long shiftLong(long value);
	public abstract void rewindBuffer();
	public abstract long maskLong(long value);
	public abstract void closeBuffer();
	public abstract void writeNamed(String name, long value);
	public abstract Object writeAt(Object value, int index);
	public abstract void writeTagged(String tag, long value);
	public abstract void commitBuffer();
	public abstract Object fetchAt(Object value, int index);
}
