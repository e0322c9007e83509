/*
 * Declares nine abstract methods and no fields; with no bodies here, every result and any required
 * call order come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class StreamReader3 {
    public StreamReader3() {
    }

    public abstract char readSymbol(char value);
    public abstract Object copyItem(Object items);
    public abstract Object wrapItem(Object items);
    public abstract void setPosition(int offset);
    public abstract void rewindStream();
    public abstract void closeStream();
    public abstract String decodeText(String name);
    public abstract Object fetchItem(Object items, int index);
    public abstract void setBlocking(boolean enabled);
}
