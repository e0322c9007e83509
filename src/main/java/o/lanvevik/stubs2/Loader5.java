/*
 * Declares abstract loading of objects, chars, text, paths, entries and named resources, alongside
 * level, flag, reset and finish calls. With no bodies or fields here, load order and state rules
 * come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class Loader5 {
    public Loader5() {}

    public abstract void setLoadLevel(int level);
    public abstract Object loadObject(Object value);
    public abstract char loadChar(char left);
    public abstract void setLoadFlag(boolean value);
    public abstract void resetLoader();
    public abstract String loadText(String value);
    public abstract char loadCharAlt(char left);
    public abstract Object loadEntry(Object value);
    public abstract int loadCount(int left, int right);
    public abstract void loadNamedResource(String value, long seed);
    public abstract Object loadSlot(Object value, int index);
    public abstract void finishLoad();
    public abstract String loadPath(String value);
}
