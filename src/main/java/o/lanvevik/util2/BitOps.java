/*
 * Abstract char, long, int, object and entry operations with no fields or implementations, so
 * subclasses define every result and any state.
 */
package o.lanvevik.util2;

/**
 * Package-private; a concrete subclass must override every method as public.
 */
abstract class BitOps {

    public BitOps() {}

    public abstract char complementChar( char c ) ;

    public abstract void clearBits() ;

    public abstract long invertLong( long v ) ;

    public abstract char reverseChar( char c ) ;

    public abstract int shiftInts( int a , int b ) ;

    public abstract char maskChar( char c ) ;

    public abstract Object cacheObject( Object v ) ;

    public abstract void mergeEntry( String k , long v ) ;

    public abstract int differenceInts( int a , int b ) ;

    public abstract int andInts( int a , int b ) ;
}
