package o.lanvevik.elym;

abstract class BaseHashOps {
    public BaseHashOps() {}

    public abstract Object unhashValue(Object obj2);

    public abstract void setHashed(boolean hash);

    public abstract long saltLong(long n);

    public abstract char digestChar(char c);

    public abstract long foldLong(long n);

    public abstract long mixLong(long n);

    public abstract Object hashValue(Object inner);

    public abstract Object hashAt(Object container, int s);

    public abstract long checksumLong(long n);
}
