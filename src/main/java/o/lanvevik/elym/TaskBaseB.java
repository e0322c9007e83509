/*
 * Declares nine abstract operations and keeps no state, leaving every result to a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseB {
    /**
     * The class is abstract and package-private, so this constructor runs only as part of
     * constructing a subclass.
     */
    public TaskBaseB() {
    }

    public abstract int addInts(int left, int right);

    public abstract void clearBuffer();

    public abstract int subtractInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract String trimText(String sample);

    public abstract Object pickObject(Object value, int index);

    public abstract void appendLabeled(String sample, long value);

    public abstract Object unwrapObject(Object value);

    public abstract Object selectObject(Object value, int index);
}
