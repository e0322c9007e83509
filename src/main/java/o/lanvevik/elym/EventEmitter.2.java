/*
 * Declares, with no fields, Object dispatch, notify, emit and handle methods, tag, source, code
 * and kind setters, a long sum, an int comparison, a text emitter and a no-argument fire step.
 */
package o.lanvevik.elym;

abstract class EventEmitter {
	public EventEmitter() {
	}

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
