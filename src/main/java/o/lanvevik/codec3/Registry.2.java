/*
 * Declares twelve abstract methods and holds no map or other storage. Registering, lookup and the
 * sealed and frozen settings are defined only by a subclass, along with any order the calls need.
 */
package o.lanvevik.codec3;

abstract class Registry {
    public Registry() {
    }

    public abstract Object boxItem(Object item);

    public abstract long roundLong(long x);

    public abstract Object fetchItem(Object key, int fallback);

    public abstract String lookupText(String value);

    public abstract void registerEntry(String key, long value);

    public abstract void unregisterEntry(String key, long value);

    public abstract void setCapacityLimit(int limit);

    public abstract String keyText(String value);

    public abstract void setSealed(boolean sealed);

    public abstract int pairInts(int arg0, int arg1);

    public abstract void setFrozen(boolean frozen);

    public abstract void setGeneration(int generation);
}
