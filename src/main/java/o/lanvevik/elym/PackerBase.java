/*
 * Declares packing operations as abstract methods with no fields. The state passed to setCompact,
 * setLocked and setWidth must be stored by a concrete subclass, which also defines every int
 * result.
 */
package o.lanvevik.elym;

abstract class PackerBase {
    public PackerBase() {
    }

    public abstract void setCompact(boolean b);

    

    public abstract int packInts(int x, int y);

    

    public abstract int unpackInts(int alpha, int omega);

    

    public abstract String packText(String input);

    

    public abstract int alignInts(int x, int y);

    

    public abstract void setLocked(boolean b);

    

    public abstract void packField(String acctNum, long cents);

    

    /**
     * Sits beside packField but carries no contract here that it inverts it.
     */
    public abstract void unpackField(String acctNum, long cents);

    

    public abstract void setWidth(int v);

    

    public abstract int trimInts(int alpha, int omega);


}
