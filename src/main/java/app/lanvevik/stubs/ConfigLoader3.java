/*
 * Lists ten abstract methods and holds no state; being package-private, it can be extended only
 * inside app.lanvevik.stubs, where subclasses supply every body.
 */
package app.lanvevik.stubs;

abstract class ConfigLoader3 {
    /**
     * Runs via super() only.
     */
    public ConfigLoader3() {}

    public abstract void setLimit(int n);

    public abstract void setRetries(int n);

    public abstract Object loadSetting(Object v);

    public abstract void setBufferSize(int n);

    public abstract void applyDefaults();

    public abstract int pickSetting(int a, int b);

    public abstract void setVerbose(boolean value);

    public abstract void loadFileNamed(String text, long value);

    public abstract Object loadIndexed(Object v, int n);

    public abstract String resolvePath(String text);
}
