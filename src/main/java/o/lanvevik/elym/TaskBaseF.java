/*
 * Declares ten abstract operations with no fields, leaving every result to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseF {
    public TaskBaseF() {
    }

    public abstract char swapChar(char value);

    public abstract void appendNumbered(String sample, long value);

    public abstract void setDepth(int depth);

    /**
     * cutObject and grabObject share the object-and-index shape; nothing here bounds the index, so
     * any range check belongs in the implementation.
     */
    public abstract Object cutObject(Object value, int index);

    public abstract Object peekValue(Object value);

    public abstract char nextChar(char value);

    public abstract char lowerChar(char value);

    public abstract void setLimit(int limit);

    public abstract char prevChar(char value);

    public abstract Object grabObject(Object value, int index);
}
