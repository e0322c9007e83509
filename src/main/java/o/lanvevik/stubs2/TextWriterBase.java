/*
 * Package-private abstract type with fourteen body-less methods, the widest here after
 * BufferControlBase2, ValueCodecBase and ElementSetBase: three (String, long) voids, a no-argument
 * void, three char-to-char, two Object transforms, two String transforms, two (Object, int) to
 * Object and an int pair to int.
 */
package o.lanvevik.stubs2;

abstract class TextWriterBase {
    public TextWriterBase() {}

    public abstract void saveText(String s, long l);
    public abstract void close();
    public abstract char padChar(char c);
    public abstract Object openValue(Object o);

    public abstract String stripText(String s);
    public abstract Object storeIndexed(Object o, int i);
    public abstract void emitText(String s, long l);
    public abstract char toggleChar(char c);

    public abstract void logText(String s, long l);
    public abstract Object readValue(Object o);
    public abstract char upperChar(char c);
    public abstract int subsetInts(int i, int j);

    public abstract String wrapText(String s);
    public abstract Object readIndexed(Object o, int i);
}
