/*
 * Package-private abstract class declaring eleven bodiless methods and no fields. A concrete
 * subclass in this package must implement every one, and two of them take a String with a long.
 */
package o.lanvevik.elym;

abstract class ConfigOps {
    public ConfigOps() {}
    public abstract long capLong(long a);
    public abstract void setConfigLong(String n, long a);
    public abstract void resetConfig();
    public abstract void setStrictFlag(boolean b);
    public abstract Object loadObject(Object o);
    public abstract String resolveString(String s);
    public abstract void putConfigLong(String n, long a);
    public abstract String expandString(String s);
    public abstract char mapCharN(char c);
    public abstract Object storeConfig(Object o);
    /**
     * The only method here that pairs an Object with an int argument.
     */
    public abstract Object fetchConfig(Object o, int i);
}
