/*
 * Declares abstract char, int, long, object, text and dimension operations plus a clear, leaving
 * all behavior to a subclass.
 */
package o.lanvevik.util;

/**
 * Ten abstract methods. adjustValue and scaleValue both map long to long, and transformText,
 * normalizeText and formatText each map String to String. A concrete subclass gives each of these
 * a distinct body.
 */
abstract class TextOpsBase {
    /**
     * Invoked only while a same-package subclass is constructed.
     */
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

    /**
     * Implementations must stay public, since overriding cannot narrow access.
     */
    public abstract char rotateCharBack(char value);

    public abstract int subtractIndexInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract Object boxCopyObject(Object input);

    public abstract void clearText();

    public abstract String underlineText(String input);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract void setHeight(int value);

    public abstract void setWidth(int value);

    public abstract String indentText(String input);

    public abstract char foldCaseChar(char value);

    public abstract Object fetchObject(Object input, int value);
}
