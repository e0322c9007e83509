/*
 * Declares abstract resource, cache and count operations without state or bodies; a subclass in
 * the same package settles pairing rules, such as whether closeResource must follow openResource.
 */
package o.lanvevik.elym;

abstract class ResourceLoader11 {
    public ResourceLoader11() {}

    public abstract void clearEntries();

    public abstract void openResource(String name, long size);

    public abstract void closeResource(String name, long size);

    public abstract int sumCounts(int a, int b);

    public abstract Object resolveItem(Object item, int index);

    public abstract void setCached(boolean cached);

    public abstract int diffCounts(int a, int b);

    public abstract Object releaseItem(Object o);

    public abstract void setLimit(int limit);

    public abstract int productCounts(int a, int b);

    public abstract void purgeCache();

    public abstract Object lookupItem(Object item, int index);
}
