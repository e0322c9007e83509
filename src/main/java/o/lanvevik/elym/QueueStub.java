/*
 * A package-private abstract base with fourteen abstract methods and no fields. The capacity, size
 * and priority setters store nothing here, so drainQueue and closeQueue can act only on state that
 * a concrete subclass keeps.
 */
package o.lanvevik.elym;

abstract class QueueStub {
    public QueueStub() {
    }

    public abstract void setPriority(int priority);

    public abstract void setCapacity(int capacity);

    public abstract void drainQueue();

    public abstract String labelText(String text);

    public abstract int rangeInt(int first, int second);

    public abstract String trimText(String text);

    public abstract void setSize(int size);

    public abstract int pickInt(int first, int second);

    public abstract char flipChar(char c);

    public abstract Object unwrapValue(Object value);

    public abstract void closeQueue();

    public abstract String formatText(String text);

    public abstract Object cloneValue(Object value);

    public abstract Object readSlot(Object value, int index);
}
