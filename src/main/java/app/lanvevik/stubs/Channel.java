/*
 * Declares eight abstract methods and no fields; setCapacity and setTimeout take plain ints with
 * no range or unit fixed here, so those rules belong to the subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class Channel {
    public Channel() {}

    public abstract void sendText(String left, long right);

    public abstract String readText(String left);

    public abstract void setBuffered(boolean value);

    public abstract void pushEntry(String left, long right);

    public abstract void queueEntry(String left, long right);

    public abstract long nextLong(long value);

    public abstract void setCapacity(int value);

    public abstract void setTimeout(int value);
}
