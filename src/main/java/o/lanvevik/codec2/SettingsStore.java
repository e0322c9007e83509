/*
 * Declares abstract settings storage: saving named longs, looking up and formatting text,
 * character mapping, object wrapping, indexed picks, and flags and a level. It keeps no settings
 * itself, so where values live is up to a subclass.
 */
package o.lanvevik.codec2;

abstract class SettingsStore {
    public SettingsStore() {}

    public abstract void saveNamedLong(String name, long value);

    public abstract Object wrapSetting(Object value);

    public abstract String lookupSetting(String text);

    public abstract String formatSetting(String text);

    public abstract void setPersist(boolean flag);

    public abstract char mapSettingChar(char c);

    public abstract void clearSettings();

    /**
     * This has the same signature shape as saveNamedLong. This class does not define how the two
     * differ or whether both must be implemented alike.
     */
    public abstract void saveSetting(String name, long value);

    public abstract Object unwrapSetting(Object value);

    public abstract char shiftSettingChar(char c);

    public abstract Object pickSetting(Object value, int index);

    public abstract void setVerbose(boolean flag);

    public abstract void setLevel(int value);

    public abstract char mapSettingCharB(char c);
}
