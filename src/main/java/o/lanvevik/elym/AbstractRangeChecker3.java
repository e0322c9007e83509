/*
 * Defines eleven abstract checks and conversions on chars, longs, objects and int pairs, plus
 * minimum, strict-mode and checked setters; since no fields or bodies exist here, any range rule
 * or bound comes from the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractRangeChecker3 {

    public AbstractRangeChecker3() {
    }
    
    public abstract char normalizeChar(char ch);
    
    public abstract long clampLong(long value);
    
    public abstract void setMinimum(int minimum);
    
    public abstract void setStrictMode(boolean strict);
    
    public abstract Object checkItem(Object container);
    
    public abstract Object validateItem(Object item);
    
    public abstract Object indexItem(Object item, int index);
    
    public abstract long wrapLong(long value);
    
    public abstract void setChecked(boolean checked);
    
    public abstract long limitLong(long value);
    
    public abstract int compareInts(int left, int right);
}
