/*
 * Declares eleven abstract methods, four of them void calls taking a boolean and two taking a
 * token with a long position; no state is kept here, so the subclass decides how these inputs
 * shape later results.
 */
package app.lanvevik.stubs;

abstract class ListSink {
    public ListSink() {}

    public abstract void setListFlagA(boolean enabled);
    public abstract void setListFlagB(boolean enabled);
    public abstract void setListLimit(int value);
    public abstract char listChar(char value);
    public abstract void setListFlagC(boolean enabled);
    public abstract void listWrite(String token, long position);
    public abstract void setListFlagD(boolean enabled);
    public abstract void listStamped(String token, long position);
    public abstract void clearList();
    public abstract Object listObject(Object value);
    public abstract Object listValue(Object value);
}
