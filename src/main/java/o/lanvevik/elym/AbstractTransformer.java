/*
 * Sets out twelve abstract operations, with no fields and no behaviour of its own. Any concrete
 * subclass has to supply all of them.
 */
/*
 * Declares thirteen abstract transform operations: char mappings, slot reads, index combination
 * and setters for active state, depth, offset, limit and width, none of which this class stores.
 */
package o.lanvevik.elym;

abstract class AbstractTransformer {
    /**
     * The constructor is public, but the class itself is package-private, so only code in this
     * package can subclass it.
     */
    public AbstractTransformer() {}

    public abstract Object wrapValue(Object input);

    public abstract char shiftChar(char input);

    public abstract void setActive(boolean value);

    public abstract Object pickItem(Object input, int seed);

    public abstract Object unwrapValue(Object input);

    public abstract void clearState();

    public abstract void rewind();

    public abstract Object copyValue(Object source);

    public abstract void storeEntry(String label, long id);

    public abstract void setDepth(int value);

    public abstract void putEntry(String label, long id);

    public abstract void setFlag(boolean value);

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
