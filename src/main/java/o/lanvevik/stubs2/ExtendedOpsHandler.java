/*
 * Declares abstract Object, long, char and int operations with reset, clear and refresh actions; a
 * concrete subclass in this package must implement every method, and the class itself has no
 * fields.
 */
package o.lanvevik.stubs2;

abstract class ExtendedOpsHandler {
    public ExtendedOpsHandler() {}

    public abstract void reset();

    public abstract long scaleLong(long val);

    public abstract char mapChar(char ch);

    public abstract Object selectObject(Object obj, int val);

    public abstract Object pickObject(Object obj, int val);

    public abstract void clear();

    public abstract int combineInts(int a, int b);

    public abstract long shiftLong(long val);

    public abstract void refresh();

    public abstract Object wrapObject(Object obj);

    public abstract Object convertObject(Object obj);

    /**
     * wrapObject, convertObject and resolveObject all map one Object to another with no static
     * type, so callers cast the result.
     */
    public abstract Object resolveObject(Object obj);

    public abstract char convertChar(char ch);

    public abstract void setCount(int val);

}
