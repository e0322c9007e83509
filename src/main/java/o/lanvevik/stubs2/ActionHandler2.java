/*
 * Declares abstract methods only. They are two no-argument calls, a char mapping, two long
 * mappings, a two-int method and two (String, long) record calls. An int setter, an (Object, int)
 * method and an Object mapping complete the set.
 */
package o.lanvevik.stubs2;

abstract class ActionHandler2 {
    public ActionHandler2() {}

    public abstract void clearActions();
    public abstract char mapActionChar(char c);
    public abstract long shiftActionLong(long v);
    public abstract int combineActionInts(int a, int b);
    public abstract void recordActionKey(String k, long val);
    public abstract void setActionCount(int c);
    public abstract long scaleActionLong(long v);
    public abstract void recordActionLabel(String k, long val);
    public abstract Object pickActionAt(Object v, int i);
    public abstract Object copyAction(Object v);
    public abstract void flushActions();
}
