/*
 * Holds no state and no method bodies. Reload, save and validate behavior, and how the setters
 * affect the read methods, come entirely from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class ConfigReader2 {

    /**
     * Runs only as super() from a subclass in app.lanvevik.stubs.
     */
    public ConfigReader2() {}

    public abstract void readKeyValue(String pattern, long fileName);

    public abstract Object readAtIndex(Object pattern, int i);

    public abstract void reloadConfig();

    public abstract void unloadConfig();

    public abstract Object readIndexed(Object pattern, int i);

    public abstract void setIgnoreCase(boolean flag);

    public abstract void saveConfig();

    public abstract Object readSection(Object pattern);

    public abstract void setDepth(int i);

    public abstract void validateConfig();

    public abstract long readTimeout(long storageKey);

    public abstract Object readRaw(Object pattern);

}
