/*
 * Declares eight abstract range operations, with minimum, maximum and inclusive setters that this
 * class has no fields for, plus three char mappings.
 */
package o.lanvevik.elym;

abstract class AbstractRangeChecker2 {
	public AbstractRangeChecker2() {}

	public abstract void resetRangeChecker();
	public abstract Object pickRangeSlot(Object value, int index);
	public abstract void setRangeMinimum(int value);
	public abstract char mapRangeChar(char c);
	public abstract void setRangeInclusive(boolean flag);
	public abstract void setRangeMaximum(int value);
	public abstract char foldRangeChar(char c);
	public abstract char swapRangeChar(char c);
}
