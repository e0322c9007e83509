/*
 * Abstract contract of thirteen bodiless methods. A concrete subclass in this package must supply
 * every one and hold any state that the void methods change.
 */
package o.lanvevik.elym;

abstract class ItemOps {
    public ItemOps() {}
    public abstract Object fetchObject(Object o);
    public abstract char mapCharG(char c);
    public abstract void setIndexValue(int a);
    public abstract Object cacheObject(Object o);
    public abstract int orInts(int a, int b);
    /**
     * Both this and reset take no arguments and return void.
     */
    public abstract void clearItems();
    public abstract long scrambleLong(long a);
    public abstract void setReadyFlag(boolean b);
    public abstract void reset();
    public abstract String encodeText(String s);
    public abstract void setCountValue(int a);
    public abstract Object replaceObject(Object o);
    /**
     * This and orInts take two int arguments and return an int.
     */
    public abstract int andInts(int a, int b);
}
