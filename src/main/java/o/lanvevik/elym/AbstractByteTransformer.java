/*
 * Names thirteen abstract operations, among them int arithmetic, a text transform and several
 * setters, that a concrete subclass must provide; the class holds no data, so any width, height,
 * index or count set through it lives in the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractByteTransformer {

    public AbstractByteTransformer() {
    }
    
    public abstract long doubleLong(long value);
    
    public abstract char upperChar(char ch);
    
    public abstract void setWidth(int width);
    
    public abstract int subtractInts(int left, int right);
    
    public abstract void writeNamedValue(String entry, long level);
    
    public abstract String encodeText(String text);
    
    public abstract void setHeight(int height);
    
    public abstract void setIndex(int index);
    
    public abstract int multiplyInts(int left, int right);
    
    public abstract Object copyValue(Object value);
    
    public abstract void setFlag(boolean flag);
    
    public abstract void setCount(int count);
    
    public abstract int divideInts(int left, int right);
}
