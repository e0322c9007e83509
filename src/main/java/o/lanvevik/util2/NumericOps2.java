/*
 * Abstract contract of conversion, arithmetic, char and entry operations with no fields or bodies,
 * leaving all behaviour and any state to subclasses in this package.
 */
package o.lanvevik.util2;

/**
 * Overrides must remain public, since each method is declared public.
 */
abstract class NumericOps2 {

    public NumericOps2() {}

    public abstract Object convertObject( Object v ) ;

    public abstract long shiftLong( long v ) ;

    public abstract void storeEntry( String k , long v ) ;

    public abstract void advanceIndex( int i ) ;

    public abstract int subtractInts( int a , int b ) ;

    public abstract Object boxValue( Object v ) ;

    public abstract int combineInts( int a , int b ) ;

    public abstract Object copyObject( Object v ) ;

    public abstract char rotateChar( char c ) ;

    public abstract void clearState() ;

    public abstract void finish() ;
}
