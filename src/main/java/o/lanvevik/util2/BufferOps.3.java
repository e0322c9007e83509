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

    public BufferOps() {}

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
