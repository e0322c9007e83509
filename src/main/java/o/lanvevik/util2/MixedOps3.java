/*
 * Declares abstract text, arithmetic, char, object and flag operations without fields or
 * implementations, so subclasses define every result and any state they keep.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass must implement every method, and package-private access confines subclasses
 * to this package.
 */
abstract class MixedOps3 {

    public MixedOps3() {}

    public abstract void setCount( int n ) ;

    public abstract int multiplyInts( int a , int b ) ;

    public abstract long doubleLong( long v ) ;

    public abstract int maxInts( int a , int b ) ;

    public abstract String reverseText( String s ) ;

    public abstract void skipCount( int n ) ;

    public abstract void setVisible( boolean f ) ;

    public abstract String repeatText( String s ) ;

    public abstract Object holdObject( Object v ) ;

    public abstract void setSilent( boolean f ) ;

    public abstract char nextChar( char c ) ;

    public abstract String trimText( String s ) ;
}
