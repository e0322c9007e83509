/*
 * Abstract base with no fields; task registration and cancellation take a name and a long, other
 * methods map ints, longs or text, and the priority and pause setters store nothing here.
 */
package o.lanvevik.elym;

abstract class Scheduler8 {
	public Scheduler8() {}

	public abstract int sumRange(int a, int b);
	public abstract void setPriority(int val);
	public abstract String titleText(String text);
	public abstract int multiplyInts(int a, int b);
	public abstract void registerTask(String name, long val);
	public abstract long delayLong(long num);
	public abstract void cancelTask(String name, long val);
	public abstract String labelText(String text);
	public abstract void setPaused(boolean val);
	public abstract int clampInt(int a, int b);
}
