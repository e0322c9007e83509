/*
 * Declares ten abstract stream, text, char, int, long and object operations with no fields; any
 * required order of calls is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class StreamOps11 {

    public StreamOps11() {}

    public abstract long sumLong(long val);

    public abstract void flushStream();

    public abstract Object fetchObject(Object container);

    public abstract void openStream();

    public abstract String encodeText(String text);

    public abstract Object storeObject(Object value);

    public abstract int combineInts(int a, int b);

    public abstract void writeNamed(String label, long mark);

    public abstract char mirrorChar(char c);

    public abstract long scaleLong(long val);
}
