package o.lanvevik.util;

/**
 * Eight abstract methods: four void setters taking int or boolean, two Object-to-Object methods,
 * select and a (String, long) writer. No field stores what the setters receive.
 */
abstract class SlotOpsBase {
	public SlotOpsBase() {}

	public abstract void setMode(int value);

	public abstract Object resolve(Object target);

	public abstract void setEnabled(boolean enabled);

	public abstract Object convert(Object target);

	public abstract void storeValue(String key, long value);

	public abstract void setVisible(boolean visible);

	public abstract void setLevel(int value);

	public abstract Object select(Object target, int index);
}
