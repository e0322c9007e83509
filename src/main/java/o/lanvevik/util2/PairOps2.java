/*
 * Abstract item, char, int and flag operations with no fields or bodies, so results and any state
 * come from subclasses.
 */
package o.lanvevik.util2;

/**
 * Only classes in this package can extend it, and their overrides must stay public.
 */
abstract class PairOps2 {

    public PairOps2() {}

    public abstract Object zipItem( Object c , int i ) ;

    public abstract void setMode( int n ) ;

    public abstract void setBalanced( boolean f ) ;

    public abstract char swapChar( char c ) ;

    public abstract Object pairItem( Object c , int i ) ;

    public abstract int modInts( int a , int b ) ;

    public abstract char shiftChar( char c ) ;

    public abstract void setReady( boolean f ) ;

    public abstract int addInts( int a , int b ) ;
}
