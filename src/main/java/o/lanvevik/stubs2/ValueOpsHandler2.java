/*
 * Declares abstract value operations, setters, and reset, clear and refresh actions; a concrete
 * subclass in this package must implement every method, and this class holds no fields.
 */
package o.lanvevik.stubs2;

abstract class ValueOpsHandler2 {
    public ValueOpsHandler2() {}

    public abstract char mapChar(char ch);

    public abstract Object selectObject(Object obj, int val);

    public abstract Object wrapObject(Object obj);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void setCount(int val);

    public abstract String transformText(String text);

    public abstract int combineInts(int a, int b);

    public abstract void clear();

    public abstract Object convertObject(Object obj);

    /**
     * reset, clear and refresh all take and return nothing, so each can act only through side
     * effects on the implementing instance.
     */
    public abstract void refresh();

    public abstract void recordEntry(String text, long num);

}
