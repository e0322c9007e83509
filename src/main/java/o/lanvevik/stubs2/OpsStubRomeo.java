/*
 * Package-private abstract contract of ten operations with no bodies; a subclass must implement
 * all ten, and nothing here holds the values the setters receive.
 */
package o.lanvevik.stubs2;

abstract class OpsStubRomeo {
    public OpsStubRomeo() {}

    public abstract String encodeLabel(String input);

    public abstract void setDepth(int depth);

    public abstract long invertLong(long value);

    public abstract void setReady(boolean ready);

    public abstract Object fetchEntry(Object source, int key);

    public abstract long halveLong(long input);

    public abstract String compactText(String input);

    public abstract void setWidth(int width);

    public abstract void setHidden(boolean hidden);

    /**
     * Takes a String and a long and returns nothing, so whatever it records lives in the
     * implementation.
     */
    public abstract void savePair(String key, long value);
}
