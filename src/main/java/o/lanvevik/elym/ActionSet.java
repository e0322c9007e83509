package o.lanvevik.elym;

/**
 * Eight abstract operations with no fields: startAll and stopAll take no arguments, so the class
 * itself imposes no order on calling them.
 */
abstract class ActionSet {
    public ActionSet() {}

    public abstract String formatText(String key);

    public abstract void setRetries(int newRetries);

    public abstract void setTimeout(int newTimeout);

    public abstract long scaleTime(long timeout);

    public abstract void stopAll();

    public abstract void setPaused(boolean newPaused);

    public abstract void startAll();

    public abstract Object cacheItem(Object f);
}
