/*
 * Field-free abstract base declaring watch, timeout and lookup methods plus setInterval and
 * setWatching; with no bodies, it checks no interval range and sets no order between setWatching,
 * stopWatch and the reporting calls, so a subclass in this package handles all of that.
 */
package o.lanvevik.codec2;

abstract class ProcessWatcher {
    public ProcessWatcher() {}

    public abstract void stopWatch();

    public abstract long watchLong(long value);

    public abstract void setInterval(int interval);

    public abstract long timeoutLong(long value);

    public abstract void watchTimed(String text, long time);

    public abstract int clampInts(int first, int second);

    public abstract int bumpInts(int first, int second);

    public abstract long lapseLong(long value);

    public abstract char tagChar(char ch);

    public abstract Object lookupObject(Object value);

    public abstract String lookupText(String text);

    public abstract Object releaseObject(Object value);

    public abstract void reportWatch(String text, long time);

    public abstract void setWatching(boolean watching);
}
