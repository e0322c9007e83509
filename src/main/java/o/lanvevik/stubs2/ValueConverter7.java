package o.lanvevik.stubs2;

abstract class ValueConverter7 {
    public ValueConverter7() {
    }

    public abstract Object toWrapper(Object value);

    public abstract char upperChar(char c);

    public abstract Object indexValue(Object source, int index);

    public abstract void setActive(boolean active);

    public abstract Object selectItem(Object source, int index);

    public abstract void appendEntry(String key, long stamp);

    public abstract Object shiftItem(Object source, int index);

    public abstract Object pickItem(Object source, int index);

    public abstract long doubleLong(long value);
}
