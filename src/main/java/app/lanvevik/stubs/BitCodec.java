/*
 * Abstract contract with no fields; flushAll, dropAll and resetMarks impose no order here, and a
 * concrete same-package subclass supplies every return value.
 */
package app.lanvevik.stubs;

abstract class BitCodec {
    public BitCodec() {}

    public abstract char mapChar(char ch);
    public abstract void dropAll();
    public abstract void storeNamedLong(String name, long value);
    public abstract long squareLong(long value);
    public abstract void setOrder(int order);
    public abstract void setDepth(int depth);
    public abstract void flushAll();
    public abstract Object findAt(Object list, int index);
    /**
     * bindLong and tagLong, like storeNamedLong, take a String and a long yet stay distinct
     * overrides.
     */
    public abstract void bindLong(String key, long value);
    public abstract void resetMarks();
    public abstract void tagLong(String key, long value);
    public abstract long cubeLong(long value);
    public abstract void setCompact(boolean compact);
}
