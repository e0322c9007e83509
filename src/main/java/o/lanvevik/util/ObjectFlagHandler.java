/*
 * Declares ten abstract methods over Objects, chars, an int level, a boolean and a named long;
 * resetFlags, finishFlags and clearFlags take no arguments and return nothing, so their meaning
 * comes from a subclass.
 */
package o.lanvevik.util;

abstract class ObjectFlagHandler {
    public ObjectFlagHandler() {}

    public abstract Object wrapValue(Object input);
    public abstract char transformChar(char input);
    public abstract void setLevel(int level);
    public abstract void resetFlags();
    public abstract void setActive(boolean active);
    public abstract Object unwrapObject(Object input);
    public abstract void writeNamedValue(String key, long value);
    public abstract void finishFlags();
    public abstract Object copyObject(Object input);
    public abstract void clearFlags();
}
