/*
 * Declares an abstract, package-private contract of object, long and text methods plus setFlag,
 * setDepth and reset, with no bodies; concrete subclasses supply every behaviour.
 */
package o.lanvevik.elym;

abstract class ObjectLoader {
    public ObjectLoader() {}

    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object convertObject(Object value);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract void setDepth(int depth);
    public abstract String readText(String text);
    public abstract long mapLong(long value);
}
