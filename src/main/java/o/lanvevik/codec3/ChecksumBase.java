/*
 * Declares a stateless abstract base with 9 abstract methods. A concrete subclass in this package
 * must implement every one of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ChecksumBase {
    public ChecksumBase() {
    }

    public abstract Object load(Object value);

    public abstract long digest(long value);

    public abstract void start();

    public abstract void setMarked(boolean enabled);

    public abstract void stop();

    public abstract String label(String text);

    public abstract int compare(int first, int second);

    public abstract void setLevel(int value);

    public abstract long checksum(long value);
}
