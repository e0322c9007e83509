/*
 * Declares ten abstract operations with no state; combine and merge share an (int, int) to int
 * signature, and a concrete subclass must implement both along with the other eight.
 */
package o.lanvevik.elym;

abstract class AbstractParserOps {
    public AbstractParserOps() {}
    public abstract void reset();
    public abstract void clear();
    public abstract void record(String name, long value);
    public abstract int combine(int left, int right);
    public abstract Object selectItem(Object item, int index);
    public abstract int compare(int left, int right);
    public abstract void schedule(String name, long value);
    public abstract void setLevel(int value);
    public abstract int merge(int left, int right);
    public abstract char mapChar(char ch);
}
