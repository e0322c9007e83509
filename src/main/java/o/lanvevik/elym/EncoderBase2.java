/*
 * Lists encoding operations without implementation. The flags from setEncoding and setStrict carry
 * no meaning here, so the concrete subclass decides how they shape the results of the other
 * methods.
 */
package o.lanvevik.elym;

abstract class EncoderBase2 {
    public EncoderBase2() {
    }

    public abstract void encodeField(String acctNum, long cents);

    

    public abstract void setEncoding(boolean b);

    

    public abstract Object encodeItem(Object item);

    

    /**
     * Returns a String, so the implementation chooses what a null or empty argument produces.
     */
    public abstract String encodeText(String accountNum);

    

    public abstract Object wrapEncoded(Object item);

    

    public abstract void setStrict(boolean b);

    

    public abstract Object encodeAt(Object arr, int i);

    

    public abstract char encodeChar(char ch);

    

    public abstract Object packAt(Object arr, int i);

    

    public abstract void encodeNamed(String acctNum, long cents);


}
