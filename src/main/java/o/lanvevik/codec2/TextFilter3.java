/*
 * An abstract, stateless contract of character, String and Object operations plus boolean setters.
 * Any concrete subclass must implement every method, or be declared abstract itself.
 */
package o.lanvevik.codec2;

abstract class TextFilter3
{
	public abstract char filterChar(char argChar);
	public abstract String trimText(String argString_1);
	public abstract char nextChar(char argChar);
	public abstract void setTrimmed(boolean argBoolean_1);
	public abstract String lowerText(String argString_1);
	public abstract Object wrapFiltered(Object argObject_1);
	public abstract void setVerbose(boolean argBoolean_1);
	public abstract void setStrict(boolean argBoolean_1);
	public abstract String filterText(String argString_1);
	public abstract void setCaseSensitive(boolean argBoolean_1);
	/**
	 * Reachable only through a subclass constructor in this package, since the class itself is
	 * package-private.
	 */
	public TextFilter3() {}
}
