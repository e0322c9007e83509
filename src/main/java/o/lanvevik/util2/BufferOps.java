/*
 * Eleven abstract buffer and item operations with no fields or bodies; limits on sizes, counts,
 * indexes and positions are set only by whichever subclass extends it.
 */
/*
 * Declares abstract text, entry, item, arithmetic and lifecycle-style operations with no fields,
 * so no state is shared and every result depends on the subclass.
 */
package o.lanvevik.util2;

/**
 * pushEntry and appendEntry take identical parameters but are separate abstract methods, so a
 * concrete subclass must implement both.
 */
abstract class BufferOps {
    /**
     * The class is package-private, so only types in o.lanvevik.util2 can extend it and reach this
     * constructor.
     */
    /**
     * This constructor does nothing, because the class keeps no buffer or other field of its own.
     */
    public BufferOps() {}

    public abstract void drain();
    public abstract void setCapacity(int value);
    public abstract long bufferLong(long value);
    public abstract void compact();
    public abstract String bufferText(String text);
    public abstract void rewindBuffer();
    public abstract int bufferSum(int a, int b);
    public abstract char bufferChar(char value);
    public abstract long bufferHash(long value);
    public abstract char peekChar(char value);
    public abstract Object bufferSlot(Object value, int index);
    public abstract String bufferLabel(String text);
    public abstract int bufferDiff(int a, int b);

    public abstract void resizeBuffer(int value);

    public abstract void clearBuffer();

    public abstract void skipBytes(int value);

    public abstract Object cloneItem(Object value);

    public abstract Object insertItem(Object value, int index);

    public abstract Object removeItem(Object value);

    public abstract void setEnabled(boolean value);

    public abstract long offsetPosition(long value);

    public abstract char mapChar(char value);

    public abstract void setAppendMode(boolean value);

    public abstract String quoteText( String s ) ;

    public abstract void pushEntry( String k , long v ) ;

    public abstract void setOffset( int n ) ;

    public abstract Object takeItem( Object c , int i ) ;

    public abstract void discard() ;

    public abstract long absLong( long v ) ;

    public abstract void rewind() ;

    public abstract int minInts( int a , int b ) ;

    public abstract String stripText( String s ) ;

    public abstract void appendEntry( String k , long v ) ;

    public abstract Object duplicateItem( Object v ) ;
}
