/*
 * Declares abstract loading and unloading of resources, binding by name and long, and delay,
 * retry, timeout and limit setters, plus char, long, int and text queries. It has no fields, so
 * retry and timeout handling during loadResources lives only in subclasses.
 */
package o.lanvevik.elym;

/**
 * Abstract, package-private contract of eight methods with no fields, in which every result comes
 * from a subclass override.
 */
abstract class ResourceLoader {
    public ResourceLoader() {
    }

    public abstract char loadChar(char ch);

    public abstract Object wrapResource(Object target);

    public abstract void loadResources();

    public abstract void setLoadDelay(int value);

    public abstract long resourceSize(long value);

    public abstract void setLoadRetries(int value);

    public abstract void setLoadTimeout(int value);

    public abstract int resourceCount(int first, int second);

    public abstract String describeResource(String text);

    public abstract char unloadChar(char ch);

    public abstract void unloadResources();

    public abstract void bindResource(String name, long value);

    public abstract void setLoadLimit(int value);

    public abstract void loadAll();

    public abstract Object loadAt(Object tuple, int index);

    public abstract void reloadAll();

    public abstract Object fetchAt(Object tuple, int index);

    public abstract void lockResources();

    public abstract char decodeChar(char c);

    public abstract String resolvePath(String path);

    public abstract Object materialize(Object tuple);
}
