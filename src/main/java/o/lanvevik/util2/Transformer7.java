package o.lanvevik.util2;

abstract class Transformer7 {

    public Transformer7() {
    }

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void flush();

    public abstract void prepareState();

    public abstract void rewind();

    public abstract Object convertValue(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void setMode(int mode);

    public abstract long scaleLong(long value);

    public abstract Object unwrap(Object value);

    public abstract long shiftLong(long value);

    public abstract char encodeChar(char ch);

    public abstract long mixLong(long value);

    public abstract int combineInts(int first, int second);
}
