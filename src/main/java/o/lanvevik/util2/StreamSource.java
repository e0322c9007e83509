/*
 * Declares abstract stream operations over indexed objects, chars, text, int pairs and named
 * longs, plus open, blocking and closed settings. No fields link openStream to setClosed, so any
 * required order lives in a subclass.
 */
package o.lanvevik.util2;

abstract class StreamSource {
    public StreamSource() {}

    public abstract Object readIndexed(Object element, int index);
    public abstract int minInts(int a, int b);
    public abstract char readCharAlt(char ch);
    public abstract String readTextAlt(String text);
    public abstract int countInts(int a, int b);
    public abstract char lookAheadChar(char ch);
    public abstract void openStream();
    public abstract void setBlocking(boolean mode);
    /**
     * Shares the name-and-long signature with streamNamedLong and pullNamedLong; only an
     * implementation separates them.
     */
    public abstract void readNamedLong(String name, long size);
    public abstract Object fetchIndexedAlt(Object element, int index);
    public abstract void streamNamedLong(String name, long value);
    /**
     * Nothing in the signature restricts b, so the b == 0 case is decided by the implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setClosed(boolean flag);
    public abstract void pullNamedLong(String name, long value);
}
