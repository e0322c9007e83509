/*
 * Declares eleven abstract operations and no fields; a same-package concrete subclass supplies
 * every result.
 */
package o.lanvevik.stubs2;

abstract class StreamWriter {
	public StreamWriter() {}

	public abstract Object unpackValue(Object obj);

    public abstract void setDepth(int value);

    public abstract void setRunning(boolean value);

    public abstract char toggleChar(char value);

    public abstract void commitEntry(String key, long value);

    public abstract String quoteText(String name);

    /**
     * readValue, unpackValue and retrieveValue all take and return Object, yet are separate
     * methods a subclass overrides one by one.
     */
    public abstract Object readValue(Object obj);

    public abstract void setWindow(int value);

	public abstract void dispose();

	public abstract int orInts(int _a, int _b);

	public abstract Object retrieveValue(Object obj);
}
