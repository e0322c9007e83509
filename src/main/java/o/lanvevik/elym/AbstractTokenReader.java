/*
 * Sets out thirteen abstract operations for a subclass in this package; it has no fields or
 * implementations, so nothing here ties pause to resume or fixes any order of calls.
 */
package o.lanvevik.elym;

abstract class AbstractTokenReader {

    public AbstractTokenReader() {
    }
    
    public abstract void skipToken();
    
    /**
     * writeTaggedValue, appendValue and putValue share one (String, long) signature.
     */
    public abstract void writeTaggedValue(String entry, long level);
    
    public abstract void pause();
    
    public abstract String trimText(String text);
    
    public abstract void appendValue(String entry, long level);
    
    public abstract long halveLong(long value);
    
    public abstract void setDepth(int depth);
    
    public abstract Object detachValue(Object value);
    
    public abstract void resume();
    
    public abstract void putValue(String entry, long level);
    
    public abstract int addInts(int left, int right);
    
    public abstract long negateLong(long value);
    
    public abstract Object attachValue(Object value);
}
