/*
 * Ten abstract methods and no fields; startTimer, stopTimer and tickAll are bare void calls, so
 * any needed order among them is kept only by the subclass.
 */
package o.lanvevik.elym;

abstract class TimerBase2 {
	public abstract int blendInts(int m, int s);
	public abstract void stampKeyed(String key, long value);
	public abstract void startTimer();
	public abstract String indentText(String s);
	public abstract long ceilLong(long value);
	public abstract long floorLong(long value);
	public abstract char digitChar(char ch);
	public abstract void stopTimer();
	public abstract void expireKeyed(String key, long value);
	public abstract void tickAll();

}
