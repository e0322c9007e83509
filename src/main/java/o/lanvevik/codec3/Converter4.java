/*
 * Declares eleven abstract operations on chars, strings, longs, Objects and a flag. With no fields
 * or bodies here, results and any needed call order depend wholly on the implementing subclass.
 */
/*
 * Declares eight abstract operations converting chars, objects, strings and longs, plus one
 * boolean setter, with no state.
 */
package o.lanvevik.codec3;

/**
 * Two methods share each of the char and Object signatures, so a subclass implements each one
 * separately.
 */
abstract class Converter4 {
    /**
     * Only reachable as super() from a subclass in this package.
     */
    public Converter4() {}

    public abstract char mapChar(char c);
    public abstract String encodeText(String text);
    public abstract long scaleLong(long value);
    public abstract long halveLong(long value);
    public abstract void setEnabled(boolean flag);
    public abstract String trimText(String text);
    public abstract void launch();
    public abstract Object copyValue(Object item);
    public abstract void recordEntry(String name, long value);
    public abstract void clearState();
    public abstract String escapeText(String text);

	public abstract char convertCharA(char value);
	public abstract Object convertObjectA(Object value);
	public abstract Object convertObjectB(Object value);
	public abstract char convertCharB(char value);
	public abstract String convertText(String text);
	public abstract void setConvertEnabled(boolean value);
	public abstract String convertTextB(String text);
	public abstract long convertLong(long value);
}
