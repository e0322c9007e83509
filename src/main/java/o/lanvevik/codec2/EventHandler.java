/*
 * Declares fourteen abstract operations with no bodies, among them the callbacks onOpen, onReady,
 * onComplete, onError and onClose. This class does not fire the callbacks or order them; a
 * subclass and its callers decide that.
 */
package o.lanvevik.codec2;

abstract class EventHandler {

    public EventHandler() {
    }

    public abstract long incrementLong(long count);

    public abstract void onReady();

    public abstract void onComplete();

    public abstract void setFlagB(boolean enabled);

    public abstract String lookupString(String capacity);

    public abstract int addInts(int retries, int capacity);

    public abstract void onError();

    /**
     * The priority is a raw int with no range checked here.
     */
    public abstract void setPriority(int timeout);

    public abstract void setFlagA(boolean count);

    public abstract char upperChar(char limit);

    public abstract String formatString(String delay);

    public abstract int multiplyInts(int capacity, int size);

    public abstract void onClose();

    public abstract void onOpen();

}
