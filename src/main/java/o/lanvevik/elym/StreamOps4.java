/*
 * Declares twelve abstract operations with no fields or bodies. Several are void with no
 * arguments, so their effect can only live in state that a same-package subclass keeps.
 */
package o.lanvevik.elym;

abstract class StreamOps4 {
    public StreamOps4() {}

    public abstract void flushStream();
    public abstract void openStream();
    public abstract char escapeChar(char c);
    public abstract Object selectItem(Object collection, int index);
    public abstract void setReadOnly(boolean value);
    public abstract void resetStream();
    public abstract void discardStream();
    public abstract String quoteText(String value);
    public abstract void seekPosition(int index);
    public abstract void writeRecord(String value, long code);
    public abstract int combineInts(int a, int b);
    public abstract void rewindStream();
}
