/*
 * Declares eight abstract methods without fields or bodies. A concrete subclass in this package
 * must implement all eight and decides every result.
 */
package o.lanvevik.codec2;

abstract class IndexResolver {
    public IndexResolver() {}
    public abstract char classifyChar(char c);
    public abstract Object resolveValue(Object o);
    public abstract int resolveInt(int v0, int v1);
    public abstract Object pickFirst(Object o);
    public abstract void rebuildIndex();
    public abstract char mirrorChar(char c);
    public abstract long hashLong(long v);
    public abstract void setBase(int v);
}
