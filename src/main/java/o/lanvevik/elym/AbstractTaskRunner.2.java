/*
 * Declares eight public abstract methods over ints, chars, strings, objects and a boolean, with no
 * fields or bodies, so every concrete subclass in this package must supply all the behaviour.
 */
package o.lanvevik.elym;

abstract class AbstractTaskRunner {
	public AbstractTaskRunner() {}

	public abstract int computeSum(int left, int right);
	public abstract void flushBuffer();
	public abstract Object wrapValue(Object value);
	public abstract String formatText(String text);
	public abstract Object transformObject(Object value);
	public abstract void setEnabledFlag(boolean enabled);
	public abstract char mapChar(char c);
	public abstract int combineInts(int left, int right);
}
