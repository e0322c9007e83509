/*
 * Declares thirteen abstract operations and no fields. A concrete subclass must implement every
 * one before it can be instantiated, including the void state methods reset, flush, setEnabledFlag
 * and setDirty.
 */
package app.lanvevik.stubs;

abstract class ObjectHandler {
    public ObjectHandler() {
    }

    public abstract void reset();
    public abstract String decodeString(String a);
    public abstract Object unwrapObject(Object a);
    public abstract void setEnabledFlag(boolean a);
    public abstract int combineCounts(int a, int b);
    public abstract void flush();
    public abstract char shiftChar(char a);
    public abstract int selectIndex(int a, int b);
    public abstract int addInts(int a, int b);
    public abstract char mapKey(char a);
    public abstract Object cloneObject(Object a);
    public abstract void setDirty(boolean a);
    public abstract Object wrapValue(Object a, int b);
}
