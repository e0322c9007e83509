package o.lanvevik.stubs2;

abstract class BitSetOps {
    public BitSetOps() {
    }

    public abstract void setInverted(boolean inverted);

    public abstract String encodeQuery(String s);

    public abstract char flipChar(char c);

    public abstract void appendQuery(String key, long stamp);

    public abstract long shiftBits(long value);

    public abstract Object copyBits(Object value);

    public abstract int andInts(int x, int y);

    public abstract void setSparse(boolean sparse);

    public abstract int orInts(int x, int y);

    public abstract void setWordSize(int size);

    public abstract char xorChar(char c);

    public abstract void setReadOnly(boolean readOnly);

    public abstract char maskChar(char c);
}
