/*
 * Abstract flag, object, text and int operations with no fields or code, so behaviour and any flag
 * state belong to subclasses.
 */
package o.lanvevik.util2;

/**
 * Extensible only within this package, and each override must remain public.
 */
abstract class FlagOps2 {

    public FlagOps2() {}

    public abstract void setDirty( boolean f ) ;

    public abstract void setHidden( boolean f ) ;

    public abstract Object releaseObject( Object v ) ;

    public abstract String sealText( String s ) ;

    public abstract Object retainObject( Object v ) ;

    public abstract void setMarked( boolean f ) ;

    public abstract void resetFlags() ;

    public abstract void setPriority( int n ) ;

    public abstract int xorInts( int a , int b ) ;
}
