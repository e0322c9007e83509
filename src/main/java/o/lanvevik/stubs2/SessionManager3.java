/*
 * Declares abstract session calls: open and close, a level setter, text and label lookups, object,
 * slot, pair and wrap methods, an int compare and three char maps. No session state is held here;
 * it lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class SessionManager3 {
    public SessionManager3() {}

    public abstract Object sessionSlot(Object index, int mode);
    public abstract Object sessionObject(Object value);
    public abstract String sessionText(String index);
    public abstract void closeSession();
    public abstract String sessionLabel(String index);
    public abstract Object sessionWrap(Object base);
    public abstract Object sessionPair(Object key, int mode);
    public abstract int sessionCompare(int value, int left);
    public abstract char sessionChar(char value);
    public abstract char sessionCharAlt(char value);
    public abstract void openSession();
    public abstract void setSessionLevel(int value);
    public abstract char sessionCharLast(char value);
}
