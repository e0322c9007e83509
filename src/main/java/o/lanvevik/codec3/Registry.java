/*
 * Declares abstract named-long operations, int and long computations, String and Object lookups
 * and int setters, and holds no entries itself. Any table that the named-long calls fill has to be
 * kept by a subclass, which also decides what happens with duplicate or missing names.
 */
/*
 * Declares twelve abstract methods and holds no map or other storage. Registering, lookup and the
 * sealed and frozen settings are defined only by a subclass, along with any order the calls need.
 */
package o.lanvevik.codec3;

abstract class Registry {
    public Registry() {}

    public abstract void registerNamedLong(String name, long value);
    public abstract void setCapacityLimit(int value);
    public abstract int indexOf(int a, int b);
    public abstract void unregisterNamedLong(String name, long value);
    public abstract void setSlot(int value);
    public abstract void clearRegistry();
    public abstract void replaceNamedLong(String name, long value);
    public abstract long hashKey(long key);
    public abstract int countEntries(int a, int b);
    public abstract int sumEntries(int a, int b);
    public abstract Object getEntry(Object obj);
    public abstract String lookupName(String text);
    public abstract long keyFromLong(long key);
    public abstract void aliasNamedLong(String name, long value);

    public abstract Object boxItem(Object item);

    public abstract long roundLong(long x);

    public abstract Object fetchItem(Object key, int fallback);

    public abstract String lookupText(String value);

    public abstract void registerEntry(String key, long value);

    public abstract void unregisterEntry(String key, long value);

    public abstract String keyText(String value);

    public abstract void setSealed(boolean sealed);

    public abstract int pairInts(int arg0, int arg1);

    public abstract void setFrozen(boolean frozen);

    public abstract void setGeneration(int generation);
}
