/*
 * Declares ten abstract operations and holds no state, so each result depends entirely on the
 * subclass implementation.
 */
package o.lanvevik.elym;

abstract class TaskBaseC {
    /**
     * The class is abstract, so it is constructed only through a subclass constructor that calls
     * this one.
     */
    public TaskBaseC() {
    }

    public abstract char rotateChar(char value);

    public abstract long mixLong(long value);

    public abstract Object readValue(Object value);

    public abstract void haltCycle();

    public abstract void rewindCursor();

    public abstract Object mapValue(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract long foldLong(long value);

    public abstract Object copyValue(Object value);
}
