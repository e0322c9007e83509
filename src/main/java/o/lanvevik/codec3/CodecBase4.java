/*
 * Declares a contract of abstract operations over Strings, longs, ints and Objects, with no fields
 * or implemented logic. A concrete subclass in this package must supply every method before it can
 * be instantiated.
 */
package o.lanvevik.codec3;

abstract class CodecBase4 {
    public CodecBase4() {
    }

    public abstract Object wrapValue(Object arg0, int arg1);

    public abstract void storeLong(String arg0, long arg1);

    public abstract void writeLong(String arg0, long arg1);

    public abstract long foldLong(long arg0);

    public abstract void putLong(String arg0, long arg1);

    public abstract void flushState();

    public abstract String decodeText(String arg0);

    public abstract int combineInts(int arg0, int arg1);

    public abstract void resetState();

    public abstract String encodeText(String arg0);

    public abstract long shiftLong(long arg0);
}
