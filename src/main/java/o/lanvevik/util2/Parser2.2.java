package o.lanvevik.util2;

abstract class Parser2 {
    public Parser2() {
    }

    public abstract void setDepth(int depth);
    public abstract String parseText(String text);
    public abstract void finishParse();
    public abstract long readLong(long value);
    public abstract void setTrimming(boolean flag);
    public abstract void setOffset(int value);
    public abstract char readChar(char c);
    public abstract void setMargin(int value);
    public abstract void pushNamed(String key, long value);
    public abstract Object parseValue(Object value);
}
