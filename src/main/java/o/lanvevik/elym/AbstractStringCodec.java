/*
 * Lays down fourteen abstract operations for a subclass in this package to implement, with no
 * fields or bodies.
 */
package o.lanvevik.elym;

abstract class AbstractStringCodec {

    public AbstractStringCodec() {
    }
    
    public abstract Object loadSlot(Object container, int index);
    
    public abstract Object readItem(Object item, int index);
    
    public abstract int mixInts(int left, int right);
    
    public abstract void close();
    
    /**
     * Four methods here take the same (String, long) parameters, so implementations and callers
     * tell them apart only by name.
     */
    public abstract void logLabeledValue(String entry, long level);
    
    public abstract void logTimedValue(String entry, long level);
    
    public abstract void start();
    
    public abstract void logNamedValue(String entry, long level);
    
    public abstract void stop();
    
    public abstract long invertLong(long value);
    
    public abstract char encodeChar(char ch);
    
    public abstract void recordLabel(String entry, long level);
    
    public abstract Object unwrapValue(Object value);
    
    public abstract String decodeText(String text);
}
