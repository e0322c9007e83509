/*
 * Declares twelve abstract members: start and stop calls, two flag setters, and methods returning
 * Objects, text or a char.
 */
package app.lanvevik.stubs;

abstract class RecordWalker {
    public RecordWalker() {}

    public abstract void setFlagK(boolean flag);
    /**
     * startB, stopA and stopB are separate hooks, and this class does not enforce any pairing or
     * order among them.
     */
    public abstract void startB();
    public abstract Object pickAtD(Object value, int index);
    public abstract Object readRecord(Object value);
    public abstract Object copyRecord(Object value);
    public abstract void setFlagL(boolean flag);
    public abstract Object nextRecord(Object value);
    public abstract String labelText(String text);
    public abstract void stopA();
    public abstract void stopB();
    public abstract Object pickAtE(Object value, int index);
    public abstract char nextCharB(char ch);
}
