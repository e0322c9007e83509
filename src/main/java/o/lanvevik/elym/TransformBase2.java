/*
 * Declares transform operations without bodies or fields, so a concrete subclass in this package
 * supplies all behavior and stores whatever setEnabled and setLevel receive. Nothing here fixes an
 * order of calls.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend it.
 */
abstract class TransformBase2 {
    public TransformBase2() {
    }

    public abstract void writeRecord(String acctNum, long cents);

    

    public abstract String convertText(String input);

    

    public abstract int mixBits(int alpha, int omega);

    

    public abstract long scaleValue(long base);

    

    public abstract void storeEntry(String acctNum, long cents);

    

    public abstract Object wrapItem(Object item);

    

    public abstract Object pickItem(Object arr, int i);

    

    public abstract void setEnabled(boolean b);

    

    public abstract char mapChar(char ch);

    

    public abstract int combineInts(int x, int y);

    

    public abstract void setLevel(int v);


}
