/*
 * Abstract contract for beat and tick calls, node cloning, int remainder, gcd, lcm and addition,
 * long deltas and stamp negation, and pause and headroom settings.
 */
package o.lanvevik.elym;

abstract class BaseCalculator {
	public abstract void beat();

	public abstract Object cloneNode(Object node);

	public abstract void setPaused(boolean pausedFlag);

	public abstract int remainderOf(int dividend, int divisor);

	public abstract void setHeadroom(int headroomValue);

	public abstract long deltaValue(long difference);

	public abstract long negateStamp(long stampValue);

	public abstract int addPair(int first, int second);

	public abstract int gcdOf(int first, int second);

	public abstract void tick();

	public abstract int lcmOf(int first, int second);
}
