/*
 * Declares ten abstract methods and no fields; the class holds no state, so every result and any
 * call order rest with a concrete subclass.
 */
/*
 * Declares, with no fields, Object dispatch, notify, emit and handle methods, tag, source, code
 * and kind setters, a long sum, an int comparison, a text emitter and a no-argument fire step.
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

	public abstract Object dispatchObject(Object input, 
			int index);

	public abstract String emitText(String input);

	public abstract long sumLong(long value);

	public abstract void setTag(int tag);

	public abstract Object notifyObject(Object input);

	public abstract void setSource(int source);

	public abstract int compareInts(int a, int b);

	public abstract Object emitObject(Object input);

	public abstract Object handleObject(Object input);

	public abstract void setCode(int code);

	public abstract void setKind(int kind);

	/**
	 * Has no parameters and no result, so whatever it fires must come from state outside this
	 * call.
	 */
	public abstract void fireEvents();
}
