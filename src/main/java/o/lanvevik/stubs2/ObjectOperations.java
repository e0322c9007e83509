/*
 * Declares abstract int, char and object operations, setEnabled, setEdited and storeNumber; the
 * class keeps no state and implements none of them.
 */
package o.lanvevik.stubs2;

abstract class ObjectOperations {
    public ObjectOperations() {}

    public abstract int minInt(int n1, int n2);
    public abstract char rotateChar(char c);
    public abstract int addInt(int n1, int n2);
    public abstract void setEnabled(boolean b);
    public abstract Object copyObject(Object o);
    public abstract int subtractInt(int n1, int n2);
    public abstract void storeNumber(String k, long v);
    /**
     * resolveObject and loadObject share one signature but are distinct overrides.
     */
    public abstract Object resolveObject(Object o);
    public abstract Object loadObject(Object o);
    public abstract void setEdited(boolean b);
}
