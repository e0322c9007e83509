/*
 * Package-private abstract base with no fields and eleven abstract methods, including the pairs
 * mapChar/mapChar2 and combineInts/combineInts2. Every concrete subclass in this package must
 * implement all of them.
 */
package o.lanvevik.codec3;

abstract class EntryCursor {
    public EntryCursor() {}

    public abstract Object indexValue(Object value, int index);

    public abstract char mapChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract void writeEntry(String name, long id);

    public abstract void setLimit(int limit);

    public abstract void skipBytes(int count);

    public abstract char foldChar(char c);

    public abstract void appendEntry(String name, long id);

    public abstract char mapChar2(char c);

    public abstract int combineInts2(int a, int b);

    public abstract void seekTo(int position);
}
