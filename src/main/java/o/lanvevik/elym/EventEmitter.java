/*
 * Declares ten abstract methods and no fields; the class holds no state, so every result and any
 * call order rest with a concrete subclass.
 */
package o.lanvevik.elym;

abstract class EventEmitter {
    public EventEmitter() {
    }

    public abstract void setMode(int mode);
    public abstract void setRunning(boolean value);
    public abstract void emitEvent(String id, long value);
    public abstract void stop();
    public abstract void setLevel(int level);
    public abstract long computeDelay(long value);
    public abstract String formatEvent(String id);
    public abstract char parseChar(char value);
    public abstract void start();
    public abstract void recordEvent(String id, long value);
}
