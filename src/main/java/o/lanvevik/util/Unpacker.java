/*
 * Declares fourteen abstract methods, five of them boolean setters plus a width setter; without
 * fields, any flag or width state lives only in subclasses.
 */
package o.lanvevik.util;

/**
 * Each concrete subclass must implement all fourteen methods, and any change here must be made in
 * all of them.
 */
abstract class Unpacker {

    public Unpacker() {}

    public abstract void setPacked(boolean flag);

    public abstract void unpackEntry(String key, long value);

    public abstract char expandChar(char c);

    public abstract void finishUnpack();

    public abstract void setExpanded(boolean flag);

    public abstract long expandLong(long in);

    public abstract void setExpandWidth(int width);

    public abstract long shrinkLong(long in);

    public abstract void expandRecord(String key, long value);

    public abstract char shrinkChar(char c);

    public abstract long expandCount(long in);

    public abstract void setStrict(boolean flag);

    public abstract Object expandObject(Object in);

    public abstract void setVerbose(boolean flag);
}
