/*
 * Declares buffer operations with no storage, so a concrete subclass holds the buffer and defines
 * how setCapacity, setLimit and setFull interact with puts, takes and flushes. No call order is
 * required by this class.
 */
package o.lanvevik.elym;

abstract class BufferBase5 {
    public BufferBase5() {
    }

    public abstract int bufferInts(int x, int y);

    

    public abstract void resetBuffer();

    

    /**
     * Takes an Object and an int index. What a null or out-of-range argument does is decided by
     * the implementing subclass.
     */
    public abstract Object putAt(Object bufferArr, int i);

    

    public abstract String bufferText(String input);

    

    public abstract Object takeAt(Object arr, int i);

    

    public abstract void bufferField(String acctNum, long cents);

    

    public abstract char bufferChar(char ch);

    

    public abstract void flushField(String acctNum, long cents);

    

    public abstract Object fillAt(Object arr, int i);

    

    public abstract Object wrapBuffered(Object item);

    

    public abstract void setCapacity(int v);

    

    public abstract void setLimit(int v);

    

    /**
     * setFull receives an externally set flag, so a subclass may let it disagree with actual
     * contents.
     */
    public abstract void setFull(boolean b);

    

    public abstract Object swapAt(Object arr, int i);


}
