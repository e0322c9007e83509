/*
 * Specifies twelve abstract methods that a concrete subclass inside this package must supply; with
 * no fields or bodies, every result and any state comes from that subclass.
 */
package o.lanvevik.elym;

/**
 * Being package-private, only types in o.lanvevik.elym can extend or name it.
 */
abstract class AbstractRecordWriter4 {

    public AbstractRecordWriter4() {
    }
    
    public abstract void open();
    
    public abstract Object copyObject(Object value);
    
    public abstract void writeDuration(String entry, long level);
    
    public abstract void setCompressed(boolean compressed);
    
    public abstract void setAppend(boolean append);
    
    public abstract int clampInt(int value, int max);
    
    public abstract void setBufferSize(int size);
    
    public abstract Object loadItem(Object item, int index);
    
    public abstract String formatName(String name);
    
    public abstract void setPriority(int priority);
    
    public abstract void setOffset(int offset);
    
    public abstract void setLimit(int limit);
}
