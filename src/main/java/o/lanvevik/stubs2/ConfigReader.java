/*
 * Declares abstract reads of config objects, longs, text and paths, one named-entry write, and
 * flag, lock, level and enabled setters. Any config storage belongs to subclasses.
 */
package o.lanvevik.stubs2;

/**
 * Package-private abstract base with only a public no-argument constructor.
 */
abstract class ConfigReader {
    public ConfigReader() {}
    public abstract Object readConfigObject(Object value);
    public abstract void setConfigFlag(boolean value);
    public abstract long readConfigLong(long base);
    public abstract String readConfigText(String seed);
    public abstract String readConfigPath(String value);
    public abstract void setConfigLock(boolean value);
    public abstract void setConfigLevel(int value);
    public abstract void setConfigEnabled(boolean value);
    public abstract void writeConfigEntry(String name, long value);
}
