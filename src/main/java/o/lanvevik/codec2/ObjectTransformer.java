/*
 * Object, char and named-value operations with no fields or bodies. The char methods take and
 * return single UTF-16 code units, and the void methods can only affect state held by a subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectTransformer {
    public ObjectTransformer() {}

    public abstract Object mapObject(Object x, int y);

    public abstract char upcaseChar(char ch);

    public abstract void putNamed(String name, long value);

    public abstract Object convertObject(Object value);

    public abstract char lowerChar(char ch);

    public abstract Object selectObject(Object holder, int idx);

    public abstract char swapChar(char ch);

    public abstract char trimChar(char ch);

    public abstract void setSwapped(boolean swapped);

    public abstract Object rebuildObject(Object base);

    public abstract void setNamed(String name, long value);

    public abstract void setStrict(boolean strict);

    public abstract char padChar(char ch);

    public abstract void setLenient(boolean lenient);
}
