/*
 * Declares ten abstract operations with no fields or bodies, so a subclass in this package
 * supplies all behaviour and any state behind the void methods.
 */
package o.lanvevik.codec3;

abstract class CodecOpsH {
    public CodecOpsH() {}

    public abstract Object encodeObject(Object value, int index);
    public abstract void setMode(int level);
    /**
     * boxValue and unboxValue both take and return Object, so the compiler cannot check which
     * kinds of values they exchange.
     */
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
    public abstract void commitKey(String tag, long value);
    public abstract void setActive(boolean enabled);
    public abstract String canonicalText(String value);
    public abstract void releaseResources();
    public abstract void startStream();
    public abstract Object dupObject(Object value);
}
