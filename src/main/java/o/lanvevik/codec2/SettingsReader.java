/*
 * Declares nine abstract methods with no fields or bodies: three int-pair operations, two
 * no-argument calls, a boolean setter, a string-long consumer, and one object and one string
 * mapping. A concrete subclass in this package implements them.
 */
package o.lanvevik.codec2;

abstract class SettingsReader {

    public SettingsReader() {
    }

    public abstract void setStrictMode(boolean value);

    public abstract int readIntSetting(int left, int right);

    public abstract void loadSettings();

    public abstract void saveSettings();

    public abstract int mergeIntSettings(int left, int right);

    public abstract int maxIntSetting(int left, int right);

    public abstract void readLongSetting(String input, long value);

    public abstract Object readObjectSetting(Object source);

    public abstract String readTextSetting(String input);
}
