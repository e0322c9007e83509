package o.lanvevik.elym;

abstract class BaseEncoderOps {
    public BaseEncoderOps() {}

    public abstract void setCompact(boolean compact);

    public abstract void setPadding(int width);

    public abstract Object encodeValue(Object obj2);

    public abstract String encodeText(String s);

    public abstract char escapeChar(char c);

    public abstract long encodeLong(long n);

    public abstract void setBlockSize(int bits);

    public abstract void setUrlSafe(boolean safe);

    public abstract void writeEncoded(String output, long result);

    public abstract char unescapeChar(char c);

    public abstract void setAlphabet(int index);
}
