/*
 * Declares thirteen abstract operations taking chars, longs, ints, strings and objects, plus
 * setters and a reset. It keeps no state of its own, so all behavior and any needed call order
 * come from concrete subclasses in this package.
 */
/*
 * Declares ten abstract operations over objects, longs, chars and strings, with no fields or
 * bodies, so every result and any required call order come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CodecBase {

    public CodecBase() {
    }

    public abstract char mapChar(char c);
    public abstract long scrambleLong(long l);
    public abstract int mixInts(int b, int a);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract void setLevel(int v);
    public abstract void setEnabled(boolean c);
    public abstract Object pickItem(Object a, int k);
    public abstract void setActive(boolean m);
    public abstract void noteNamedLong(String s, long l);
    public abstract void recordNamedLong(String s, long l);
    public abstract void reset();
    public abstract Object wrapValue(Object e);

	public abstract String transformString(String value);
	public abstract void resetState();
	public abstract Object wrapObjectAt(Object source, int limit);
	public abstract void recordEntry(String key, long value);
	public abstract void flushBuffer();
	public abstract long scaleLong(long value);
	public abstract int combineInts(int left, int right);
	public abstract Object unwrapObjectAt(Object source, int limit);

    public abstract Object encodeObject(Object value);
    public abstract Object decodeObject(Object value);
    public abstract void flush();
    public abstract long mixLong(long value);

    public abstract void putNamedLong(String key, long value);
    public abstract Object wrapObject(Object value);
    public abstract String trimText(String value);
    public abstract Object selectByIndex(Object value, int index);
}
