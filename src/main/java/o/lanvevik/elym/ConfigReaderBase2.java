/*
 * Pure abstract contract without fields; each method is left to a subclass in this package, whose
 * overrides must remain public.
 */
package o.lanvevik.elym;

abstract class ConfigReaderBase2 {

    public ConfigReaderBase2() {}

    public abstract char readCharSetting(char value);

    public abstract Object readObjectSetting(Object root);

    public abstract void setBoolSetting(boolean enabled);

    public abstract String readStringSetting(String value);

    public abstract Object resolveObjectSetting(Object root);

    public abstract void setIntSetting(int index);

    public abstract Object indexSetting(Object root, int childIndex);

    /**
     * writeLongSetting and readLongSetting have the same (String, long) void signature, so the
     * compiler cannot catch a call that uses the wrong one.
     */
    public abstract void writeLongSetting(String key, long value);

    public abstract void readLongSetting(String key, long value);

    public abstract String normalizeSetting(String value);

    public abstract void setSettingCount(int childCount);

    public abstract void applyIntSetting(int seed);

    public abstract void toggleBoolSetting(boolean depth);
}
