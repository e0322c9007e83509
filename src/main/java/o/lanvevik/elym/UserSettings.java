/*
 * Abstract settings contract: a String-and-long save, reset and clear calls, a flag setter, String
 * format and read, a long timeout transform and an int-pair limit.
 */
package o.lanvevik.elym;

abstract class UserSettings {
    public abstract void saveSetting(String string, long l);

    public abstract void setSettingFlag(boolean bl);

    public abstract String formatSetting(String string);

    public abstract void resetSettings();

    public abstract long timeoutSetting(long l);

    public abstract int limitSetting(int n, int n2);

    public abstract String readSetting(String string);

    public abstract void clearSettings();

    public UserSettings() {
    }
}
