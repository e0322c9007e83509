/*
 * Abstract contract whose methods carry no bodies; timeout, priority and backlog values passed to
 * its setters have nowhere to live here, so a subclass in this package must keep them.
 */
package o.lanvevik.elym;

abstract class Channel3 {
    public Channel3() {
    }

    public abstract long ackLong(long p0);

    public abstract Object receiveItem(Object p0);

    public abstract void setTimeout(int p0);

    public abstract int pairMin(int p0, int p1);

    public abstract char sendChar(char p0);

    public abstract Object sendItem(Object p0);

    public abstract Object sendAt(Object p0, int p1);

    public abstract void setPriority(int p0);

    public abstract void openChannel();

    public abstract void setBacklog(int p0);
}
