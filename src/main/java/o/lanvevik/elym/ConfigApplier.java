/*
 * Declares abstract storing, loading and applying of config by name and long value, enable,
 * active, depth and level setters, and long and int helpers. No field holds settings, so whether
 * applyNamedConfig needs loadNamedConfig first is decided by a subclass.
 */
package o.lanvevik.elym;

abstract class ConfigApplier {
    public ConfigApplier() {
    }

    public abstract void setConfigEnabled(boolean flag);

    public abstract long configLong(long value);

    public abstract int configCompare(int first, int second);

    public abstract char configChar(char ch);

    public abstract long configTimeout(long value);

    public abstract void setConfigActive(boolean flag);

    public abstract void setConfigDepth(int value);

    public abstract long configScale(long value);

    public abstract void setConfigLevel(int value);

    public abstract void storeNamedConfig(String name, long value);

    public abstract void loadNamedConfig(String name, long value);

    public abstract int configMerge(int first, int second);

    public abstract void applyNamedConfig(String name, long value);
}
