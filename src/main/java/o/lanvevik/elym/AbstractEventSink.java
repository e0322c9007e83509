/*
 * Declares eight abstract methods and nothing else. With no fields, this type neither stores
 * events nor enforces any order of calls; that is left to whatever subclass implements it.
 */
package o.lanvevik.elym;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract Object receive(Object event);
    public abstract long shiftLeft(long seed);
    public abstract long shiftRight(long seed);
    public abstract void setCapacity(int value);
    public abstract void setRunning(boolean value);
    public abstract int pickInt(int left, int right);
    public abstract long scaleLong(long value);
    public abstract void logEntry(String label, long id);
}
