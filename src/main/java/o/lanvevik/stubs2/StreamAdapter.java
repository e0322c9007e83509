package o.lanvevik.stubs2;

/**
 * Lists abstract methods only, so every concrete subclass must implement all of them. They are
 * three (Object, int) methods, Object, String and char mappings, a two-int operation, an int
 * setter and a no-argument call.
 */
abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract Object wrapAt(Object v, int i);
    public abstract Object readObject(Object v);
    public abstract void flushStream();
    public abstract int scaleInts(int a, int b);
    public abstract String decodeText(String s);
    public abstract void skipCount(int n);
    public abstract Object writeObject(Object v);
    public abstract Object pickAt(Object v, int i);
    public abstract Object replaceAt(Object v, int i);
    public abstract char mapCharStream(char c);
}
