/*
 * Declares nine abstract methods and no fields: three char-to-char, two taking a String and a
 * long, and one each of Object, String, long and no-argument.
 */
package o.lanvevik.codec3;

abstract class ConfigReader2 {

    /**
     * Empty; it runs through a subclass's super() call.
     */
    public ConfigReader2() {

    }

    public abstract Object readSetting(Object bufferValue);

    public abstract String readSettingName(String recordValue);

    public abstract long expireTime(long indexValue);

    public abstract char parseChar(char symbolValue);

    public abstract void storeSetting(String recordValue, long indexValue);

    public abstract char escapeChar(char symbolValue);

    public abstract char unescapeChar(char symbolValue);

    public abstract void reloadConfig();

    public abstract void saveSetting(String recordValue, long indexValue);

}
