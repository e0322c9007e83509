/*
 * Declares 8 abstract methods and no fields. The four void level setters and resetNumbers return
 * nothing, so their effect must live in a subclass.
 */
package o.lanvevik.util;

abstract class NumberOps3 {
	public NumberOps3() { }

	public abstract void setLevelA(int level);

	public abstract void setLevelB(int level);

	public abstract void setLevelC(int level);

	public abstract long shiftLongValue(long value);

	public abstract void resetNumbers();

	public abstract int sumInts(int left, int right);

	public abstract void setLevelD(int level);

	public abstract long scaleLongValue(long value);

}
