/*
 * Declares fourteen abstract methods covering int pairs, a long, chars, text and objects, plus
 * begin, finish and rewind; with no fields, this class keeps no state, and the order of those
 * calls is left to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractBitMixer {

    public AbstractBitMixer() {
    }
    
    public abstract int rotateInts(int left, int right);
    
    public abstract Object cloneValue(Object value);
    
    public abstract String normalizeText(String text);
    
    public abstract char swapCase(char ch);
    
    public abstract int foldInts(int left, int right);
    
    public abstract void begin();
    
    public abstract void setStrict(boolean strict);
    
    public abstract Object duplicate(Object object);
    
    public abstract void finish();
    
    public abstract char maskChar(char ch);
    
    public abstract long reverseLong(long value);
    
    public abstract char toggleChar(char ch);
    
    public abstract void rewind();
    
    public abstract char advanceChar(char ch);
}
