package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all fourteen
 * abstract methods.
 */
abstract class ActionDispatcher {
    public ActionDispatcher() {
    }

    /**
     * The methods are declared public, so overriding methods must also be public; Java rejects an
     * override with narrower access.
     */
    public abstract void setPriority(int index);

    public abstract int sumInts(int left, int right);

    public abstract void setRunning(boolean flag);

    public abstract void stopAll();

    public abstract void queueEvent(String text, long amount);

    public abstract char toggleChar(char ch);

    public abstract void setDepth(int index);

    public abstract long boostAmount(long amount);

    public abstract long decayAmount(long amount);

    public abstract long clampAmount(long amount);

    public abstract String formatText(String text);

    public abstract Object handleItem(Object value);

    public abstract char markChar(char ch);

    public abstract void startAll();
}
