package o.lanvevik.stubs2;

abstract class CacheStreamOps {
    public CacheStreamOps() {}

    public abstract void flushStream();
    public abstract String lowerString(String s);
    public abstract char mapCharR(char c);
    public abstract char mapCharQ(char c);
    public abstract Object streamIn(Object o);
    public abstract String unescapeString(String s);
    public abstract void putBuffered(String s, long value);
    public abstract void putStreamed(String s, long value);
    public abstract Object streamOut(Object o);
    public abstract Object pipeValue(Object o);
    public abstract String escapeString(String s);
    public abstract int rangeInts(int n, int m);
}
