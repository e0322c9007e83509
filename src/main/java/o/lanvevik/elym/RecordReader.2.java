/*
 * Declares an abstract, package-private contract with no fields or bodies for object, text and
 * entry methods and int and boolean setters.
 */
package o.lanvevik.elym;

abstract class RecordReader {
    /**
     * Because the class is abstract, this public constructor only runs through a subclass's
     * super() call.
     */
    public RecordReader() {}

    public abstract void setActive(boolean active);
    public abstract Object pairObject(Object value, int index);
    public abstract void setMode(int mode);
    public abstract void setDepth(int depth);
    public abstract Object readObject(Object value);
    public abstract void storeEntry(String name, long amount);
    public abstract void clearState();
    public abstract Object fetchObject(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract void setSlot(int slot);
    public abstract Object lookupObject(Object value);
    public abstract Object chooseObject(Object value);
    public abstract String readText(String text);
}
