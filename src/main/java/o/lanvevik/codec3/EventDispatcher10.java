/*
 * Declares a package-private abstract base with no fields and ten public abstract methods; all
 * behavior comes from same-package subclasses.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher10 {
    /**
     * Empty; subclass constructors call it implicitly.
     */
    public EventDispatcher10() {
    }

    public abstract void setDelay(int delay);
    public abstract char filterChar(char str);
    public abstract String formatText(String text);
    public abstract void sendEntry(String key, long n);
    public abstract void resetDispatcher();
    public abstract Object handleItem(Object container);
    public abstract int pickInt(int bits, int step);
    public abstract long accumulateLong(long value);
    public abstract void setActive(boolean level);
    public abstract void setThreshold(int value);
}
