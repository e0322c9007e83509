/*
 * Eight public abstract methods, three of which take a single boolean, with no fields or bodies
 * for subclasses to inherit.
 */
package o.lanvevik.elym;

abstract class AbstractFlagSwitch {
	public AbstractFlagSwitch() {}

	public abstract char toggleChar(char c);
	public abstract String flagText(String text);
	public abstract long maskLong(long value);
	public abstract Object switchAt(Object target, int index);
	public abstract long shiftLong(long value);
	public abstract void setVisible(boolean visible);
	public abstract void setInverted(boolean inverted);
	public abstract void setLocked(boolean locked);
}
