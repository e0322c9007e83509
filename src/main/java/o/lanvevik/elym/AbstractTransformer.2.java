/*
 * Declares thirteen abstract transform operations: char mappings, slot reads, index combination
 * and setters for active state, depth, offset, limit and width, none of which this class stores.
 */
package o.lanvevik.elym;

abstract class AbstractTransformer {
	public AbstractTransformer() {}

	public abstract Object pickTransformSlot(Object value, int index);
	public abstract void setTransformActive(boolean flag);
	/**
	 * mapTransformCharA, mapTransformCharB and foldTransformChar each map one char to one char, so
	 * each handles a single UTF-16 code unit.
	 */
	public abstract char mapTransformCharA(char c);
	public abstract void setTransformDepth(int value);
	public abstract char mapTransformCharB(char c);
	public abstract void setTransformOffset(int value);
	public abstract int combineTransformIndex(int first, int second);
	public abstract void resetTransform();
	public abstract char foldTransformChar(char c);
	public abstract void setTransformLimit(int value);
	public abstract Object readTransformSlot(Object value, int index);
	public abstract void setTransformWidth(int value);
	public abstract Object wrapTransformValue(Object value);
}
