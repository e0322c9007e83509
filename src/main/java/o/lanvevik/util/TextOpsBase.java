package o.lanvevik.util;

/**
 * Ten abstract methods. adjustValue and scaleValue both map long to long, and transformText,
 * normalizeText and formatText each map String to String. A concrete subclass gives each of these
 * a distinct body.
 */
abstract class TextOpsBase {
	public TextOpsBase() {}

	public abstract Object resolve(Object target);

	public abstract String transformText(String text);

	public abstract void setVisible(boolean visible);

	public abstract Object convert(Object target);

	public abstract long adjustValue(long value);

	public abstract String normalizeText(String text);

	public abstract long scaleValue(long value);

	public abstract Object select(Object target, int index);

	public abstract void setEnabled(boolean enabled);

	public abstract String formatText(String text);
}
