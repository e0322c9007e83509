/*
 * Declares only abstract methods: (String, long) calls, an int-pair call, String and Object
 * transforms, no-argument calls and a boolean setter. With no fields, only a concrete subclass in
 * this package can be instantiated.
 */
/*
 * Declares thirteen abstract operations and no fields: two char and two long mappings, a string
 * transform, an operation on two ints, five object mappings of which two take an index, and two
 * no-argument steps.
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

   public abstract char dispatchChar(char c);

   public abstract long dispatchLong(long value);

   public abstract char dispatchSymbol(char c);

   public abstract String dispatchName(String name);

   public abstract int dispatchInt(int first, int second);

   public abstract Object dispatchCopy(Object value);

   public abstract Object dispatchAt(Object source, int index);

   public abstract Object dispatchValue(Object value);

   public abstract void resetDispatch();

   public abstract Object dispatchIndex(Object source, int index);

   public abstract Object dispatchItem(Object item);

   public abstract void flushDispatch();

   public abstract long dispatchTime(long time);
}
