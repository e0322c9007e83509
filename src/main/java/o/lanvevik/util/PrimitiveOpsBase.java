package o.lanvevik.util;

/**
 * Nine abstract methods, three of them no-argument or void hooks. The class has no state, so reset
 * and refresh have nothing here to restore, and any effect of theirs comes from the subclass.
 */
abstract class PrimitiveOpsBase {
	public PrimitiveOpsBase() {}

	public abstract void reset();

	public abstract Object resolve(Object target);

	public abstract void setEnabled(boolean enabled);

	public abstract String transformText(String text);

	public abstract void setMode(int value);

	public abstract void setVisible(boolean visible);

	public abstract char mapChar(char ch);

	public abstract void refresh();

	public abstract long adjustValue(long value);
}
