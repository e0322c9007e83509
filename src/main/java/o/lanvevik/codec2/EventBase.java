/*
 * Defines an abstract set of long, int, char, object and label operations with no state and no
 * bodies; implementations supply all behaviour.
 */
package o.lanvevik.codec2;

abstract class EventBase {
    /**
     * The empty constructor means subclasses have no setup order to respect.
     */
    public EventBase() {
    }

    public abstract void store(String label, long duration);
    public abstract long halve(long duration);
    public abstract long advance(long duration);
    public abstract int minInt(int a, int b);
    public abstract long doubleLong(long value);
    public abstract void finish();
    public abstract Object label(Object value, int highBits);
    public abstract int maxInt(int a, int b);
    public abstract int limitInt(int value, int max);
    public abstract Object tag(Object value, int highBits);
    public abstract char shiftChar(char value);
}
