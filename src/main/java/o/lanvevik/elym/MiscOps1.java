/*
 * Lists abstract operations on long, Object, char and String values plus several void writers. The
 * class keeps no state, so all behaviour, and any required call order, comes from the subclass
 * that implements it.
 */
package o.lanvevik.elym;

abstract class MiscOps1 {
    public MiscOps1() {
    }

    public abstract long foldLong(long value);

    public abstract Object boxObject(Object o);

    public abstract Object lookupObject(Object o);

    public abstract void writeIntA(int value);

    public abstract Object cloneObject(Object o);

    public abstract char mapCharD(char ch);

    public abstract String trimText(String text);

    public abstract void writeMiscText(String text, long value);

    public abstract String padText(String text);

    public abstract Object selectObject(Object o, int index);

    public abstract void writeMiscValue(String text, long value);

    public abstract void resetCounter();

}
