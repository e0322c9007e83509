package o.lanvevik.util;

/**
 * Abstract base declaring Object transforms, two of them keyed by an int index, int blends, char
 * encode and decode, a keyed duration store, bulk refresh and release calls, and flag and size
 * setters. No bodies are given.
 */
abstract class Processor5 {
    /**
     * Since the class is package-private and abstract, this constructor is reached only through
     * super() in a subclass within the package.
     */
    public Processor5() {}

    public abstract Object takeItem(Object item, int index);

    public abstract Object putItem(Object item, int index);

    public abstract Object wrapObject(Object env);

    public abstract void refreshAll();

    public abstract void releaseAll();

    public abstract void setAvailable(boolean available);

    public abstract int blendInts(int x, int y);

    public abstract char encodeChar(char ch);

    public abstract void storeDuration(String key, long millis);

    public abstract char decodeChar(char ch);

    public abstract void setSealed(boolean sealed);

    public abstract void setWidth(int width);

    public abstract int overlapInts(int x, int y);

    public abstract void setHeight(int height);
}
