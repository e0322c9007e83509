/*
 * Requires a subclass to implement twelve operations over text, chars, longs and int pairs, along
 * with quiet, trace and size setters; nothing here relates setMinSize to setMaxSize or checks
 * their order.
 */
package o.lanvevik.elym;

abstract class AbstractStringFormatter {

    public AbstractStringFormatter() {
    }
    
    public abstract String formatText(String text);
    
    public abstract char nextChar(char ch);
    
    public abstract long countValue(long amount);
    
    public abstract void setQuiet(boolean quiet);
    
    public abstract void setMaxSize(int size);
    
    public abstract char flipChar(char ch);
    
    public abstract void setMinSize(int size);
    
    public abstract void logTagged(String entry, long level);
    
    public abstract int modInts(int left, int right);
    
    public abstract void setTrace(boolean trace);
    
    public abstract int maxInt(int left, int right);
    
    public abstract void logNote(String entry, long level);
}
