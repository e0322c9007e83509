/*
 * Declares abstract loading of objects, text, longs and named entries, char parsing and
 * conversion, limit and offset settings, and reload and close calls. The configuration state and
 * any reload effect belong to a subclass.
 */
package o.lanvevik.util;

abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract void setLoadLimit(int value);
    public abstract void closeConfig();
    public abstract Object loadObject(Object o);
    public abstract void loadEntry(String name, long value);
    public abstract void reloadConfig();
    public abstract char parseChar(char ch);
    public abstract void setLoadOffset(int value);
    public abstract long loadLong(long n);
    public abstract Object loadAt(Object o, int index);
    public abstract char convertChar(char ch);
    public abstract String loadText(String s);
}
