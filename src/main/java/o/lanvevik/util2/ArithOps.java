/*
 * Abstract operations on sizes, chars, objects, entries, longs and ints, with no implementation or
 * fields; subclasses provide all results.
 */
package o.lanvevik.util2;

/**
 * Subclasses must live in this package and keep each override public.
 */
abstract class ArithOps {

    public ArithOps() {}

    public abstract void setHeight( int n ) ;

    public abstract void commit() ;

    public abstract void setWidth( int n ) ;

    public abstract void abort() ;

    public abstract char lowerChar( char c ) ;

    public abstract Object wrapObject( Object v ) ;

    public abstract char titleChar( char c ) ;

    public abstract void insertEntry( String k , long v ) ;

    public abstract long negateLong( long v ) ;

    public abstract int divideInts( int a , int b ) ;
}
