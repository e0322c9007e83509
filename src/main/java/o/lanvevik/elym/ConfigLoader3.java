/*
 * Abstract text, int, long, char and timed-text methods with retry, fallback and caching settings
 * and two clear steps, none implemented.
 */
package o.lanvevik.elym;

abstract class ConfigLoader3 {
    public ConfigLoader3() {
    }

    public abstract String resolveText(String value);

    public abstract int selectInts(int value, int limit);

    public abstract void loadTimedText(String text, long events);

    public abstract long widenLong(long value);

    public abstract void setRetryCount(int limit);

    public abstract void setFallback(boolean flag);

    public abstract int chooseInts(int value, int limit);

    public abstract long readLong(long value);

    public abstract void setCaching(boolean flag);

    /**
     * clearCache and clearConfig are separate no-argument calls, and this class links neither to
     * the other.
     */
    public abstract void clearCache();

    public abstract char readChar(char value);

    public abstract void clearConfig();

}
