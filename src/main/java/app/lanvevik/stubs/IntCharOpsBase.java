/*
 * Declares a contract with no fields and no method bodies. A concrete subclass decides every
 * result, including limits on its int, char and long arguments, since none are stated here.
 */
package app.lanvevik.stubs;

abstract class IntCharOpsBase {
    public IntCharOpsBase() {
    }

    public abstract void setDepth(int depth);
    public abstract long addLong(long a);
    public abstract int subtractInts(int a, int b);
    /**
     * A char argument is an unsigned 16-bit value from 0 to 65535, and the subclass decides what
     * happens to values outside any range it expects.
     */
    public abstract char toUpper(char ch);
    public abstract Object copyItem(Object source);
    public abstract char toLower(char ch);
    public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b);
    public abstract void reset();
    public abstract void addEntry(String name, long id);
    public abstract long halveLong(long l);
    public abstract void removeEntry(String name, long id);
    public abstract void setOffset(int offset);
}
