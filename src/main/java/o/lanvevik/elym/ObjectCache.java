/*
 * Declares abstract caching operations for chars, text, longs and Objects plus size, warm, evict
 * and purge controls, with no fields, so any cache contents live in a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectCache {
    /**
     * The class is package-private, so only o.lanvevik.elym code can subclass it.
     */
    public ObjectCache() {
    }

    public abstract char cacheCharA(char input);

    public abstract String cacheText(String input);

    public abstract Object cacheValueA(Object input);

    public abstract Object cacheValueB(Object input);

    public abstract void setCacheSize(int value);

    public abstract void evictCache();

    public abstract char cacheCharB(char input);

    public abstract void warmCache();

    public abstract Object cacheValueC(Object input);

    public abstract void purgeCache();

    public abstract char cacheCharC(char input);

    public abstract long cacheLong(long input);

    public abstract Object cacheValueD(Object input);

    public abstract char cacheCharD(char input);
}
