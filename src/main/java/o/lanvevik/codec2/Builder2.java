/*
 * Declares abstract operations for chars, indexed objects, key–long pairs, flags, counts and text,
 * with no fields. Methods such as finishBuild and clearBuild take no arguments and return nothing,
 * so what they reset or complete is defined only by a subclass.
 */
package o.lanvevik.codec2;

/**
 * Declares thirteen abstract methods and holds no fields. The class imposes no required order
 * between setters such as setSealed and the build or finishObject calls. A subclass that needs one
 * must enforce it itself.
 */
abstract class Builder2 {
    public Builder2() {}

    public abstract int buildInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract void setSealed(boolean sealed);

    public abstract void setCompact(boolean compact);

    public abstract void setEntry(String key, long value);

    public abstract Object attachValue(Object value, int idx);

    public abstract String buildString(String value);

    public abstract Object attachObject(Object obj, int idx);

    public abstract Object buildObject(Object value);

    public abstract long buildLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract Object finishObject(Object value);

    public abstract void build();

    public abstract char buildChar(char c);

    public abstract Object buildAt(Object value, int index);

    public abstract Object buildIndexed(Object value, int index);

    public abstract void finishBuild();

    public abstract void buildLong(String key, long value);

    public abstract void clearBuild();

    public abstract String buildText(String text);
    public abstract void buildFlag(boolean flag);

    public abstract void buildCount(int g);

    public abstract void buildToggle(boolean flag);

    public abstract void buildStamp(String key, long value);

    public abstract void setBuildMode(boolean i);

    public abstract void appendStamp(String key, long value);

    public abstract Object buildValue(Object value, int index);
}
