/*
 * Abstract char, text, entry, int, long, item and flag operations with no fields or bodies. Paired
 * names such as encodeText2 and decodeText2 are independent declarations, and any relation between
 * them must come from a subclass.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass in this package must implement every method and keep each one public.
 */
abstract class CodecOps2 {

    public CodecOps2() {}

    public abstract char shiftChar2( char c ) ;

    public abstract String encodeText2( String s ) ;

    public abstract void indexEntry( String k , long v ) ;

    public abstract int raiseInts( int a , int b ) ;

    public abstract void setEncoded( boolean f ) ;

    public abstract void lockEntry( String k , long v ) ;

    public abstract void setBlockSize( int n ) ;

    public abstract int wrapInts( int a , int b ) ;

    public abstract long encodeLong( long v ) ;

    public abstract void setCompressed( boolean f ) ;

    public abstract Object encodeItem( Object c , int i ) ;

    public abstract String decodeText2( String s ) ;

    public abstract int rotateInts( int a , int b ) ;

    public abstract char encodeChar2( char c ) ;
}
