/*
 * Declares abstract pump control (paused, running, rate and limit), buffer draining, and char,
 * long and Object pump steps. It holds no state, so what happens when paused and running are both
 * set is left to subclasses.
 */
package o.lanvevik.elym;

abstract class DataPump {
    public DataPump() {
    }

    public abstract void setPumpPaused(boolean flag);

    public abstract void setPumpRate(int value);

    public abstract void setPumpRunning(boolean flag);

    public abstract Object drainAt(Object target, int value);

    public abstract void setPumpLimit(int value);

    public abstract void drainBuffer();

    public abstract char pumpChar(char ch);

    public abstract char unpumpChar(char ch);

    public abstract long pumpLong(long value);

    public abstract Object pumpAt(Object target, int value);
}
