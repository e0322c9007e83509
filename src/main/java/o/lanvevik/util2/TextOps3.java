/*
 * Declares abstract text, item, int and flag operations without state or bodies, so implementing
 * subclasses decide every result.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only this package can extend it; overrides must stay public.
 */
abstract class TextOps3 {

    public TextOps3() {}

    public abstract String splitText( String s ) ;

    public abstract String joinText( String s ) ;

    public abstract Object indexItem( Object c , int i ) ;

    public abstract void setDepth( int n ) ;

    public abstract void setRequired( boolean f ) ;

    public abstract int orInts( int a , int b ) ;

    public abstract String normalizeText( String s ) ;

    public abstract void setStrict( boolean f ) ;

    public abstract void unlock() ;
}
