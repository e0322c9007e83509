package o.lanvevik.codec3;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract long encodeLong(long a);
    public abstract long packLong(long a);
    public abstract void writeEntry(String a, long b);
    public abstract char escapeChar(char c);
    public abstract int combineInt(int a, int b);
    public abstract void setCompressed(boolean a);
    public abstract void appendEntry(String a, long b);
    public abstract char quoteChar(char c);
    public abstract char encodeSymbol(char c);
    public abstract void finishEncode();
}
