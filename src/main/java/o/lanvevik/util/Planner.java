/*
 * Declares nine abstract methods for object copying and picking, int merging, text adding and
 * cycle and enable settings, all left to subclasses.
 */
package o.lanvevik.util;

abstract class Planner {
	public abstract Object copyItem (Object value);
	public abstract void setEnabled (boolean flag);
	public abstract void addText (String code, long count);
	public abstract int sumCount (int first, int second);
	public abstract Object pickItem (Object value, int index);
	public abstract Object takeItem (Object value);
	public abstract Object unwrapItem (Object value);
	/**
	 * Shares the (int, int) to int shape with sumCount; the class gives the two methods no
	 * different contract.
	 */
	public abstract int mergeCount (int first, int second);
	public abstract void setCycle (int value);
	public Planner () {}
}
