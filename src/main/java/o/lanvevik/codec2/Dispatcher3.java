/*
 * Declares only abstract methods: (String, long) calls, an int-pair call, String and Object
 * transforms, no-argument calls and a boolean setter. With no fields, only a concrete subclass in
 * this package can be instantiated.
 */
package o.lanvevik.codec2;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract void writeRecord(String arg1, long arg2);

    public abstract void flush();

    public abstract int mixInts(int arg1, int arg2);

    public abstract void finishRecord(String arg1, long arg2);

    public abstract void storeEntry(String arg1, long arg2);

    public abstract void reset();

    public abstract Object wrapValue(Object arg1);

    public abstract String encodeText(String arg1);

    public abstract Object unwrapValue(Object arg1);

    public abstract void close();

    public abstract void setEnabled(boolean arg1);
}
