/*
 * Declares thirteen abstract operations over strings, longs, chars, objects and flags for a
 * package-local subclass to implement; it keeps no fields, so it holds no shared state and demands
 * no call order.
 */
package o.lanvevik.elym;

abstract class AbstractValueFilter {

    public AbstractValueFilter() {
    }
    
    public abstract void recordEvent(String entry, long level);
    
    public abstract long scaleLong(long amount);
    
    public abstract void setActive(boolean active);
    
    public abstract Object pickItem(Object item, int index);
    
    public abstract void reset();
    
    public abstract char mapChar(char ch);
    
    public abstract void setVisible(boolean visible);
    
    public abstract char shiftChar(char ch);
    
    public abstract void setReadOnly(boolean readOnly);
    
    public abstract Object wrapValue(Object value);
    
    public abstract Object fetchItem(Object item, int index);
    
    public abstract void clearBuffer();
    
    public abstract char rotateChar(char ch);
}
