package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for state machine.
 * Subclasses must implement the abstract methods.
 */
abstract class StateMachine6 {

    /**
     * Compare ints data.
     */
    public abstract int compareInts(int a, int b);

    /**
     * Peek value data.
     */
    public abstract Object peekValue(Object value);

    /**
     * Advance entry data.
     */
    public abstract void advanceEntry(String key, long val);

    /**
     * Write slot data.
     */
    public abstract Object writeSlot(Object value, int index);

    /**
     * Start machine data.
     */
    public abstract void startMachine();

    /**
     * Set running to the given value.
     */
    public abstract void setRunning(boolean v);

    /**
     * Set ready to the given value.
     */
    public abstract void setReady(boolean v);

    /**
     * Stop machine data.
     */
    public abstract void stopMachine();

    /**
     * Set state to the given value.
     */
    public abstract void setState(int s);

    /**
     * Read slot data.
     */
    public abstract Object readSlot(Object value, int index);

    /**
     * Poll value data.
     */
    public abstract Object pollValue(Object value, int index);

}
