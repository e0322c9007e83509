/*
 * Declares fourteen abstract methods and no state: object, string, char, int and long transforms,
 * one void int method and three methods taking a name and a long. Since nothing is implemented, a
 * subclass must provide every method before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class AbstractRequestHandler {
    public AbstractRequestHandler() { }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object wrapValue(Object p0);

    public abstract Object unwrapValue(Object p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract String encodeText(String p0);

    public abstract void setStatus(int p0);

    public abstract char foldChar(char p0);

    public abstract void putNamedLong(String p0, long p1);

    /**
     * Nothing here requires decodeText to undo encodeText. They are independent abstract methods,
     * and any pairing between them rests on the subclass.
     */
    public abstract String decodeText(String p0);

    public abstract Object selectIndexed(Object p0, int p1);

    public abstract long incrementLong(long p0);

    public abstract String sanitizeText(String p0);

    public abstract String quoteText(String p0);
}
