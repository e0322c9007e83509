/*
 * Declares twelve abstract operations with no fields or bodies, so every concrete subclass in this
 * package supplies all the behaviour. Nothing here fixes a call order.
 */
package o.lanvevik.stubs2;

abstract class AbstractWriter2 {
	
	public abstract void closeStream();

	public abstract void setVisible(boolean flag);

	public abstract void setLevel(int level);

	public abstract void setEnabledFlag(boolean flag);

	public abstract char normalizeChar(char c);

	public abstract char mapChar(char c);

	public abstract void setActive(boolean flag);

	public abstract void flushBuffer();

	public abstract String transformText(String text);

	public abstract void resetState();

	public abstract void sendTimedValue(String name, long value);

	public abstract void recordValue(String name, long value);

	/**
	 * Runs no code. Implementations of the public abstract methods must stay public.
	 */
	public AbstractWriter2() {
	}

}
