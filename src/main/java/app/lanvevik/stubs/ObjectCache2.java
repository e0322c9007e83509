package app.lanvevik.stubs;

abstract class ObjectCache2 {
    public ObjectCache2() {}

    public abstract void resetCache();
    public abstract String cacheText(String text);
    public abstract void setCacheFlag(boolean flag);
    public abstract Object cacheIndexed(Object entry, int index);
    public abstract int cacheInt(int a, int b);
    public abstract void toggleCache(boolean enabled);
    public abstract void evictCache();
    public abstract String cacheKeyText(String text);
    public abstract char cacheChar(char c);
    public abstract char evictChar(char c);
    public abstract Object cacheObject(Object node);
}
