package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all fourteen
 * abstract methods.
 */
abstract class ConnectionPool3 {
    public ConnectionPool3() {
    }

    public abstract char poolChar(char ch);

    public abstract void poolRecord(String text, long amount);

    public abstract Object poolItem(Object value, int index);

    public abstract long poolAmount(long amount);

    /**
     * Returns nothing, so any effect of the flag must be kept as state in the implementing class.
     */
    public abstract void setPoolActive(boolean flag);

    public abstract void setPoolSize(int index);

    public abstract long poolDelay(long amount);

    public abstract int poolMin(int left, int right);

    public abstract String poolText(String text);

    public abstract Object poolEntry(Object value);

    public abstract char poolMark(char ch);

    public abstract int poolMax(int left, int right);

    public abstract void closePool();

    public abstract void poolRelease(String text, long amount);
}
