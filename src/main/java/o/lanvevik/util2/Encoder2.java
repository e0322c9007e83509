package o.lanvevik.util2;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract char encodeChar(char c);
    public abstract String escapeText(String text);
    public abstract void setPadded(boolean flag);
    public abstract long encodeLong(long value);
    public abstract Object encodeAtSlot(Object value, int index);
    public abstract void setCodec(int codecId);
    public abstract Object encodeValue(Object value);
    public abstract int unpackInts(int lhs, int rhs);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setUrlSafe(boolean flag);
    public abstract Object packAt(Object value, int index);
    public abstract String unescapeText(String text);
    public abstract int joinInts(int lhs, int rhs);
    public abstract String encodeName(String name);
}
