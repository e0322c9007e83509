/*
 * Declares eight abstract methods and no fields; applyValue takes one Object while takeValue also
 * takes an int, and each result comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractQueueOps {
    public AbstractQueueOps() {}

    public abstract void setVisible(boolean value);
    public abstract Object wrapValue(Object input);
    public abstract int rankInts(int left, int right);
    public abstract Object applyValue(Object input);
    public abstract void resetQueue();
    public abstract void writeEntry(String entry, long value);
    public abstract int selectInt(int left, int right);
    public abstract Object takeValue(Object input, int state);
}
