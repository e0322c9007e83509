package o.lanvevik.util2;

abstract class CharOps {
    /**
     * This public no-arg constructor is reached only through a subclass constructor, since an
     * abstract class cannot be created with new.
     */
    public CharOps() {}

    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract void storeLong(String key, long value);
    public abstract char nextChar(char value);
    public abstract void setDepth(int value);
    public abstract long negateLong(long value);
    public abstract long doubleLong(long value);
    public abstract void putLong(String key, long value);
    public abstract char prevChar(char value);
    public abstract Object indexValue(Object value, int index);
    public abstract void setMarked(boolean value);
    public abstract long halveLong(long value);
    public abstract void writeLong(String key, long value);
}
