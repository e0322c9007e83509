/*
 * Declares ten abstract profile operations and no fields; the retry count, caching and read-only
 * settings pass through void setters, so a subclass keeps and applies them.
 */
package o.lanvevik.codec2;

abstract class ProfileLoader {
    public ProfileLoader() {
    }

    public abstract void parseValue(String key, long value);

    public abstract void setRetries(int retries);

    public abstract char parseChar(char value);

    public abstract String loadText(String value);

    public abstract Object parseObject(Object value);

    public abstract void resetProfile();

    public abstract void saveProfile();

    public abstract void setCached(boolean enabled);

    public abstract Object loadObject(Object value);

    public abstract void setReadOnly(boolean enabled);
}
