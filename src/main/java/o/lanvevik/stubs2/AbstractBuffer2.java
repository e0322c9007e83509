/*
 * Declares nine abstract operations but no buffer field, so clearBuffer and the text methods act
 * only on state a subclass provides.
 */
package o.lanvevik.stubs2;

abstract class AbstractBuffer2 {

	public abstract void setFlush(boolean flag);

	public abstract void setTrimmed(boolean flag);

	public abstract void setAlign(int align);

	public abstract String convertText(String text);

	public abstract long bumpLong(long value);

	public abstract String wrapQuoted(String text);

	public abstract Object holdObject(Object item);

	public abstract void clearBuffer();

	public abstract String truncateText(String text);

	/**
	 * Empty constructor.
	 */
	public AbstractBuffer2() {
	}

}
