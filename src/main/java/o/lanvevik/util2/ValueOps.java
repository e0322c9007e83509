package o.lanvevik.util2;

abstract class ValueOps {
    /**
     * This constructor has nothing to initialise, because the class has no fields.
     */
    public ValueOps() {}

    public abstract int addInts(int a, int b);

    public abstract void appendLong(String key, long value);

    public abstract void emitLong(String key, long value);

    public abstract void setWidth(int value);

    public abstract Object mapValue(Object value, int index);

    public abstract void setReady(boolean value);

    public abstract long foldLong(long value);

    public abstract char mirrorChar(char value);

    public abstract void setOpen(boolean value);

    public abstract long mixLong(long value);

    public abstract Object choose(Object value, int index);

    public abstract void clearAll();

    public abstract void rewind();
}
