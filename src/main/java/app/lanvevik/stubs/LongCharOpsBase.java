/*
 * Declares a contract with no state. Every method is abstract, so a same-package subclass supplies
 * all results for its long, char, int and Object arguments.
 */
package app.lanvevik.stubs;

abstract class LongCharOpsBase {
    public LongCharOpsBase() {
    }

    /**
     * A long result is signed 64-bit, and how the subclass treats Long.MIN_VALUE is not fixed by
     * this declaration.
     */
    public abstract long absLong(long val);
    public abstract void setChecked(boolean checked);
    public abstract char toggleChar(char input);
    public abstract void writeName(String name, long id);
    public abstract void setIndex(int idx);
    public abstract char nextChar(char ch);
    public abstract Object getElement(Object a, int i);
    public abstract Object copyElement(Object original);
    public abstract void setMode(int mode);
    public abstract long doubleLong(long val);
    public abstract int orInts(int a, int b);
    public abstract void readName(String name, long id);
}
