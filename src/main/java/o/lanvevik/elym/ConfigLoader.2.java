/*
 * Abstract configuration contract: String-and-long load and save, a no-argument reload, verbose,
 * secure and retry setters, a long timeout transform, a char delimiter transform, and Object pick
 * and wrap.
 */
package o.lanvevik.elym;

abstract class ConfigLoader {
    public abstract void reloadConfig();

    public abstract void setVerbose(boolean bl);

    public abstract Object pickConfig(Object object, int n);

    public abstract void loadConfig(String string, long l);

    public abstract Object wrapConfig(Object object);

    public abstract void saveConfig(String string, long l);

    public abstract long timeoutLong(long l);

    public abstract char delimiterCharacter(char c);

    public ConfigLoader() {
    }

    public abstract void setRetries(int n);

    public abstract void setSecure(boolean bl);
}
