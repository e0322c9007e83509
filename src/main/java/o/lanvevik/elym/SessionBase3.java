/*
 * Declares an abstract base with no fields and fourteen abstract methods. The base enforces no
 * order between its no-argument calls, so any required sequence is for the subclass to define and
 * check.
 */
package o.lanvevik.elym;

abstract class SessionBase3 {

    /**
     * The sole constructor, which is empty.
     */
    public SessionBase3() {
    }

    public abstract int sumRange(int left, int right);

    public abstract void disconnect();

    public abstract void setConnected(boolean connected);

    public abstract void sendRecord(String target, long rowId);

    public abstract int pickRange(int start, int end);

    public abstract void setRetries(int retries);

    public abstract void connect();

    public abstract Object closeItem(Object source);

    public abstract Object openItem(Object source);

    public abstract long elapsedLong(long value);

    public abstract String hostText(String target);

    /**
     * Accepts any int, and nothing in the base limits it to a range.
     */
    public abstract void setPort(int port);

    public abstract Object ownItem(Object owner);

    public abstract void reset();
}
