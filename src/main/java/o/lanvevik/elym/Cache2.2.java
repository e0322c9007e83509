/*
 * Declares eight abstract methods: a boolean and two int setters, Object, seeded Object and char
 * transforms, and no-argument clearCache and evictCache. How those two differ is defined only by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Cache2 {
    public Cache2() {
    }

    public abstract void setCached(boolean active);

    public abstract Object cacheObject(Object value);

    public abstract void setCacheSize(int value);

    public abstract Object storeObject(Object value, int seed);

    public abstract char cacheChar(char value);

    public abstract void setTtl(int value);

    public abstract void clearCache();

    public abstract void evictCache();
}
