/*
 * Package-private abstract type with ten body-less methods: two (Object, int) to Object, two
 * (String, long) voids, an int pair to int, String and Object transforms, and three no-argument
 * voids, every one of which a concrete subclass here must implement.
 */
package o.lanvevik.stubs2;

abstract class StreamControlBase {
    public StreamControlBase() {}

    public abstract Object readStreamIndexed(Object o, int i);
    public abstract Object writeStreamIndexed(Object o, int i);
    public abstract void openStream(String s, long l);
    public abstract int hashStreamInts(int i, int j);

    public abstract String readStreamText(String s);
    public abstract Object readStreamValue(Object o);
    public abstract void writeStreamText(String s, long l);
    public abstract void closeStream();

    public abstract void finishStream();
    public abstract void rewindStream();
}
