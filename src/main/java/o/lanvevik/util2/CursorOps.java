/*
 * Abstract entry, item, text, int, long and buffer-control operations, with no state or code.
 * Several methods share the (String, long) signature yet remain separate, so a subclass implements
 * each one.
 */
package o.lanvevik.util2;

/**
 * Subclasses must live in this package and override every method publicly.
 */
abstract class CursorOps {

    public CursorOps() {}

    public abstract void copyEntry( String k , long v ) ;

    public abstract Object bufferItem( Object c , int i ) ;

    public abstract void setDirectMode( boolean f ) ;

    public abstract void setAppending( boolean f ) ;

    public abstract String bufferText( String s ) ;

    public abstract int bufferInts( int a , int b ) ;

    public abstract void fillEntry( String k , long v ) ;

    public abstract void compact() ;

    public abstract void allocEntry( String k , long v ) ;

    public abstract long rollLong( long v ) ;

    public abstract void moveEntry( String k , long v ) ;

    public abstract void flipBuffer() ;
}
