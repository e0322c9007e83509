/*
 * Declares abstract entry, text, object, long, int and flag operations with no fields or bodies,
 * so all results come from subclasses.
 */
package o.lanvevik.util2;

/**
 * loadEntry and loadEntry2 take the same (String, long) parameters but are distinct abstract
 * methods, so a concrete subclass in this package must implement both.
 */
abstract class ResourceOps {

    public ResourceOps() {}

    public abstract void loadEntry( String k , long v ) ;

    public abstract void openEntry( String k , long v ) ;

    public abstract String localizeText( String s ) ;

    public abstract void setCached( boolean f ) ;

    public abstract Object acquireObject( Object v ) ;

    public abstract void loadEntry2( String k , long v ) ;

    public abstract void releaseAll() ;

    public abstract String resourceText( String s ) ;

    public abstract long measureLong( long v ) ;

    public abstract int countInts( int a , int b ) ;

    public abstract String labelText( String s ) ;
}
