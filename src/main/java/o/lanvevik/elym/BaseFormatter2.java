/*
 * Abstract contract of char and String transforms, a timed event logger, an output flush and
 * several setters, declaring no state of its own.
 */
package o.lanvevik.elym;

abstract class BaseFormatter2 {
	public abstract char padChar(char chr);

	public abstract char foldChar(char chr);

	public abstract void logEvent(String event, long durationValue);

	public abstract void flushOutput();

	public abstract String wrapQuotes(String text);

	public abstract void setStrict(boolean strictFlag);

	public abstract void setQuiet(boolean quietFlag);

	public abstract String stripPrefix(String text);

	public abstract void setDepth(int depthValue);
}
