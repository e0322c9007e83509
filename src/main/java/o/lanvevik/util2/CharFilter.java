/*
 * Declares char transforms, text sanitizing, value cloning, an index setter, a strictness flag and
 * a commit step, all abstract with no shared fields.
 */
/*
 * Declares eleven abstract operations over characters, text, indexed objects, key/long pairs and
 * flags, with no fields or bodies; a subclass in this package must implement all of them.
 */
package o.lanvevik.util2;

/**
 * Cannot be instantiated; a subclass in the same package must supply every method.
 */
abstract class CharFilter {
    public CharFilter() {}

    public abstract char filterChar(char ch);
    public abstract void setIndex(int index);
    public abstract String sanitizeText(String text);
    public abstract void commit();
    public abstract char maskChar(char ch);
    public abstract char foldChar(char ch);
    public abstract Object cloneValue(Object value);
    public abstract char swapCharAlt(char ch);
    public abstract char wrapChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract void setStrict(boolean flag);

	public abstract void flushAll();

	public abstract char mapChar(char c);

	public abstract void resetState();

	public abstract void setActive(boolean active);

	public abstract Object select(Object value, int index);

	public abstract char swapChar(char c);

	public abstract char shiftChar(char c);

	public abstract void setVisible(boolean visible);

	public abstract String cleanText(String text);

	public abstract void appendEntry(String key, long value);
}
