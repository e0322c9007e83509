/*
 * Declares an abstract configuration contract with no fields or code. How the optional, watching,
 * debug and verbose switches change loading, and what resetConfig and reloadLong do, come only
 * from a subclass.
 */
package o.lanvevik.codec3;

abstract class ConfigLoader3 {
    /**
     * Empty; called by subclass constructors.
     */
    public ConfigLoader3() {
    }

    public abstract void bindConfigLong(String text, long valueLong);

    public abstract void loadConfigLong(String text, long valueLong);

    public abstract char readConfigChar(char ch);

    public abstract void setOptional(boolean enabled);

    public abstract void setWatching(boolean enabled);

    public abstract Object resolveConfig(Object value);

    public abstract int defaultInts(int index, int b2);

    public abstract void storeConfigLong(String text, long valueLong);

    public abstract void setDebug(boolean debug);

    public abstract void setVerbose(boolean enabled);

    public abstract long reloadLong(long valueLong);

    public abstract String expandConfigText(String text);

    public abstract void resetConfig();
}
