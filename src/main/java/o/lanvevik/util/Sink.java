/*
 * Declares ten abstract methods and holds no state, so any ordering, buffering or repeat-call
 * behaviour comes entirely from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Sink
{
    /**
     * Public, but reachable only through a subclass's super call, because the class is abstract.
     */
    public Sink() {
    }
    
    public abstract long clampLong(final long value);
    
    public abstract Object indexValue(final Object item, final int index);
    
    public abstract void setAppend(final boolean value);
    
    public abstract void setSynced(final boolean value);
    
    public abstract void writeLine(final String name, final long value);
    
    public abstract long rotateLong(final long value);
    
    public abstract Object storeValue(final Object item, final int index);
    
    public abstract void emitToken(final String name, final long value);
    
    public abstract void clearSink();
    
    public abstract String trimText(final String text);
}
