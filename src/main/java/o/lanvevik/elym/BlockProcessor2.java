/*
 * Declares eight abstract methods with no fields; processAt and processIndexed share the same
 * Object-and-int signature shape.
 */
package o.lanvevik.elym;

abstract class BlockProcessor2 {
    /**
     * Runs only as a subclass constructor's first step.
     */
    public BlockProcessor2() {}

    public abstract void resetBlock();

    public abstract Object processObject(Object value);

    public abstract Object processAt(Object value, int index);

    public abstract String processText(String input);

    public abstract Object processIndexed(Object value, int offset);

    public abstract void processLong(String key, long value);

    public abstract void startBlock();

    public abstract void endBlock();
}
