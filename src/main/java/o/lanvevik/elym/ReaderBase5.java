/*
 * Declares reading operations with no bodies, so each subclass defines every result and any read
 * position that skipBytes changes. Methods returning char or long cannot signal absence with null,
 * so an implementation must pick some other convention.
 */
package o.lanvevik.elym;

abstract class ReaderBase5 {
    public ReaderBase5() {
    }

    public abstract String readText(String input);

    

    public abstract Object readItem(Object arr, int i);

    

    public abstract void readNamed(String acctNum, long cents);

    

    public abstract long readLong(long base);

    

    public abstract void skipBytes(int v);

    

    public abstract String decodeText(String accountNum);

    

    public abstract int pickInt(int x, int y);

    

    public abstract void readField(String acctNum, long cents);

    

    /**
     * Unlike readItem and peekItem, this takes no index, so the subclass alone decides which
     * element it yields.
     */
    public abstract Object fetchItem(Object arr);

    

    public abstract void peekField(String acctNum, long cents);

    

    public abstract char readChar(char ch);

    

    public abstract Object peekItem(Object arr, int i);

    

    public abstract Object unwrapItem(Object item);

    

    public abstract long peekLong(long base);


}
