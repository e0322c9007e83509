/*
 * Declares decoding operations with no bodies. resetDecoder implies subclass-held state, but
 * nothing here defines that state or orders the calls.
 */
package o.lanvevik.elym;

abstract class DecoderBase3 {
    public DecoderBase3() {
    }

    public abstract Object decodeAt(Object arr, int i);

    

    public abstract char decodeChar(char ch);

    

    public abstract void resetDecoder();

    

    public abstract void decodeField(String acctNum, long cents);

    

    public abstract void decodeNamed(String acctNum, long cents);

    

    public abstract void decodeEntry(String acctNum, long cents);

    

    public abstract Object decodeItem(Object item);

    

    public abstract void decodeRecord(String acctNum, long cents);

    

    public abstract Object unwrapDecoded(Object item);

    

    /**
     * Declared alongside unwrapDecoded, with no requirement here that the two be inverses.
     */
    public abstract Object wrapDecoded(Object item);

    

    public abstract long decodeLong(long base);


}
