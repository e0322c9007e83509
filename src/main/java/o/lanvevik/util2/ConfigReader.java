package o.lanvevik.util2;

abstract class ConfigReader {
    public ConfigReader() {
    }

    public abstract void setCompressed(boolean enabled);
    public abstract void setCaching(boolean flag);
    public abstract void setRetries(int retries);
    public abstract String resolveKey(String path);
    public abstract void loadDefaults();
    public abstract Object extractValue(Object defaultValue);
    public abstract String expandText(String value);
    public abstract void storeNamed(String key, long value);
    public abstract void closeConfig();
}
