package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so a subclass in this package supplies every
 * body and any state. The two long-to-long methods share a signature, as do the two
 * String-to-String methods.
 */
abstract class ChunkHandler {

    public ChunkHandler() {}

    public abstract Object takeChunk(Object value, int index);
    public abstract long advanceLong(long value);

    public abstract String decodeText(String text);
   
    public abstract void setCursor(int cursor);
  
    public abstract void markStamp(String key, long stamp);

    public abstract void setActive(boolean active);

    public abstract int rangeInt(int low, int high);
   
    public abstract long trimLong(long value);

    public abstract String encodeText(String text);
   
    public abstract Object cloneObject(Object value);
   
    public abstract void setReady(boolean ready);
}
