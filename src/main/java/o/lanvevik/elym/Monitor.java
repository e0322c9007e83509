/*
 * Declares eleven abstract methods and no state; since startWatch and stopWatch take no arguments
 * and return nothing, any pairing or order between them is enforced only by a subclass.
 */
package o.lanvevik.elym;

abstract class Monitor {
    public Monitor() {
    }

    public abstract void setWatching(boolean watching);

    public abstract Object watchSlot(Object value, int slot);

    public abstract void stopWatch();

    public abstract Object watchValue(Object value, int slot);

    public abstract void alertLevel(int level);

    public abstract String watchText(String text);

    public abstract String watchLabel(String text);

    public abstract String watchName(String name);

    public abstract long watchStamp(long stamp);

    public abstract int watchPair(int left, int right);

    public abstract void startWatch();
}
