/*
 * Fourteen abstract methods and no fields; lock and unlock are plain declarations, so pairing them
 * and any thread behaviour rest with subclasses.
 */
package o.lanvevik.stubs2;

abstract class CounterGate {

    public CounterGate() {
    }

    public abstract void tick();
    public abstract int subtractInts(int a, int b);
    public abstract void lock();
    public abstract char incrementChar(char c);
    public abstract String labelText(String v);
    public abstract void unlock();
    public abstract char decrementChar(char c);
    public abstract void pause();
    public abstract long advanceLong(long v);
    public abstract String formatText(String v);
    public abstract void setOpenFlag(boolean v);
    /**
     * Handling of a zero divisor is left to each implementation; plain int division by zero throws
     * ArithmeticException.
     */
    public abstract int divideInts(int a, int b);
    public abstract long stretchTime(long v);
    public abstract char mirrorChar(char c);
}
