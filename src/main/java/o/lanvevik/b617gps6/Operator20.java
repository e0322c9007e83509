/*
 * Declares abstract keyed attach, detach, connect and disconnect calls, refresh and dispose hooks,
 * a timeout setter and indexed object access, with no state or ordering enforced.
 */
package o.lanvevik.b617gps6;

abstract class Operator20 {
    public Operator20() {
    }

    public abstract void attach(String key, long value);

    public abstract void detach(String key, long value);

    public abstract void refresh();

    public abstract void setTimeout(int timeout);

    /**
     * Nothing here prevents calls after dispose.
     */
    public abstract void dispose();

    public abstract Object wrapResult(Object input);

    public abstract int minPair(int left, int right);

    public abstract Object resultAt(Object input, int index);

    public abstract char shiftDown(char input);

    public abstract Object itemAt(Object input, int index);

    public abstract void connect(String key, long value);

    public abstract void disconnect(String key, long value);
}
