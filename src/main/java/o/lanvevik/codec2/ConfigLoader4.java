/*
 * Ten abstract methods, split by blank lines into three groups over int, long, boolean and Object
 * values, have no bodies or fields, so any configuration state sits in subclasses.
 */
package o.lanvevik.codec2;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}

    public abstract int clampSetting(int value, int limit);
    public abstract long halveTimeout(long value);
    public abstract void setSettingLimit(int value);
    public abstract void resetConfig();

    public abstract int mergeSettings(int base, int other);
    public abstract void setDebugMode(boolean flag);
    public abstract long parseTimeout(long value);
    public abstract long scaleTimeout(long value);

    public abstract Object fetchSetting(Object key);
    public abstract Object loadSetting(Object key);
}
