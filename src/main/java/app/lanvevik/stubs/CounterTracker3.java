/*
 * Abstract, field-free counter contract of eight public methods; no counter is shared here, so a
 * subclass must hold it and define any overflow behaviour.
 */
package app.lanvevik.stubs;

abstract class CounterTracker3 {
    public CounterTracker3() {
    }

    public abstract void setCounterStep(int value);

    public abstract Object trackObject(Object value);

    public abstract char trackChar(char value);

    public abstract long trackLong(long value);

    public abstract void clearCounter();

    public abstract void incrementCounter();

    public abstract void decrementCounter();

    public abstract String labelCounter(String value);
}
