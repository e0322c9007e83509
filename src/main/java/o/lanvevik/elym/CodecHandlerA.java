/*
 * Declares an abstract, package-private type whose thirteen methods are all abstract, with no
 * fields or bodies. A concrete subclass in this package must override every one before it can be
 * instantiated, and any shared state or call order between the setters and the entry writers lives
 * there.
 */
package o.lanvevik.elym;

abstract class CodecHandlerA
{
    public abstract void setBufferSize(int size);

    public abstract void writeEntry(String key, long value);

    /**
     * Takes and returns plain Object, so callers must cast the result, and a wrong guess fails
     * only at run time with ClassCastException.
     */
    public abstract Object wrapValue(Object item);

    public abstract void resetCounter(int seed);

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract void appendRecord(String category, long value);

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char ch);

    public abstract long mixLong(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract String normalizeText(String text);
}
