/*
 * Declares eight abstract operations on ints, longs, chars, objects and (String, long) pairs, plus
 * two boolean setters, for a package-local subclass; it holds no state of its own.
 */
package o.lanvevik.elym;

abstract class AbstractHashHelper {

    public AbstractHashHelper() {
    }
    
    public abstract int hashInts(int left, int right);
    
    public abstract void setCaseSensitive(boolean flag);
    
    public abstract long hashLong(long value);
    
    public abstract Object hashItem(Object item);
    
    public abstract void hashNamedValue(String entry, long level);
    
    public abstract void recordHash(String entry, long level);
    
    public abstract char hashChar(char ch);
    
    public abstract void setHashing(boolean hashing);
}
