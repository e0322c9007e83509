/*
 * Lists eleven abstract methods and holds no state; nothing here orders the calls, so any required
 * sequence between them is enforced, if at all, by a concrete in-package subclass.
 */
package o.lanvevik.codec3;

abstract class Sender {

    public Sender() {
    }

    public abstract void sendStamp(String s, long l);

    public abstract void setChannel(int i);

    public abstract void sendCount(String s, long l);

    public abstract char sendChar(char c);

    public abstract Object sendItem(Object o1, int i);

    public abstract void pause();

    public abstract long sendLong(long i);

    public abstract void disconnect();

    public abstract void connect();

    public abstract void sendSize(String s, long l);

    public abstract void sendTime(String s, long l);
}
