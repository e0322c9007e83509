/*
 * Declares abstract open, load, reload and release calls with char, string, int and long helpers;
 * there are no fields, so resource lifetime and any order that opening and releasing need are set
 * by subclasses.
 */
package o.lanvevik.util;

abstract class ResourceLoader2 {

    public ResourceLoader2() {}

    public abstract void openResource();

    public abstract char readResourceChar(char c);

    public abstract void setResourceIndex(int idx);

    public abstract Object fetchResource(Object src);

    public abstract Object loadResource(Object obj, int idx);

    public abstract String normalizeResource(String raw);

    public abstract int sizeResource(int limit, int unused);

    public abstract int offsetResource(int rows, int cols);

    public abstract void releaseResource();

    public abstract void reloadResource();

    public abstract String readResourceName(String key);

    public abstract long stampResource(long size);

    public abstract int limitResource(int val, int hi);
}
