/*
 * Declares eleven abstract methods on objects with an index, int pairs, chars, text and name-long
 * pairs, plus lazy and cached setters and unload and refresh calls. With no fields, any cache and
 * the order of refreshLoader or unloadAll belong to subclasses.
 */
/*
 * Declares an abstract, package-private contract of object, long and text methods plus setFlag,
 * setDepth and reset, with no bodies; concrete subclasses supply every behaviour.
 */
package o.lanvevik.elym;

abstract class ObjectLoader {
    public ObjectLoader() {}

    public abstract void loadNamed(String name, long value);

    public abstract Object fetchObject(Object target, int index);

    public abstract Object loadObjectSlot(Object target, int index);

    public abstract int spanInts(int first, int second);

    public abstract void setLazy(boolean flag);

    public abstract void unloadAll();

    public abstract char normalizeChar(char c);

    public abstract String loadText(String text);

    public abstract void setCached(boolean flag);

    public abstract void refreshLoader();

    public abstract Object peekSlot(Object target, int index);

    public abstract Object wrapObject(Object value, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object convertObject(Object value);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract void setDepth(int depth);
    public abstract String readText(String text);
    public abstract long mapLong(long value);
}
