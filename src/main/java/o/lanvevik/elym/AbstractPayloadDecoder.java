/*
 * Names ten abstract operations on text, chars, longs and int pairs, two (String, long) recorders,
 * an object-and-index extractor, and decoding and rate setters, all implemented by a subclass;
 * this class keeps no state.
 */
package o.lanvevik.elym;

abstract class AbstractPayloadDecoder {

    public AbstractPayloadDecoder() {
    }
    
    public abstract String decodePayload(String text);
    
    public abstract char decodeSymbol(char ch);
    
    public abstract long inflateLong(long amount);
    
    public abstract void recordPayload(String entry, long level);
    
    public abstract int decodeInts(int left, int right);
    
    public abstract void setDecoding(boolean decoding);
    
    public abstract void storePayload(String entry, long level);
    
    public abstract Object extractItem(Object item, int index);
    
    public abstract char unmaskChar(char ch);
    
    public abstract void setRate(int rate);
}
