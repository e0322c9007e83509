/*
 * Abstract contract of twelve bodiless methods: two boolean setters, two String-keyed long
 * mutators, paired Object, String and int-pair maps, and single char and long maps. No storage
 * exists here, so whatever the setters change lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class SettingsStore {
    public SettingsStore() {}

    public abstract void setPersistent(boolean persistent);
    public abstract void saveField(String key, long value);
    public abstract Object loadObject(Object value);
    public abstract int clampInts(int left, int right);
    public abstract char normalizeChar(char ch);
    public abstract String readSetting(String text);
    public abstract long clampLong(long value);
    public abstract void removeField(String key, long value);
    public abstract void setReadOnly(boolean readOnly);
    public abstract Object resetObject(Object value);
    public abstract String writeSetting(String text);
    public abstract int rangeInts(int left, int right);
}
