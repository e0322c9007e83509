/*
 * Abstract capacity, item, object, int, text, flag and entry operations. Without fields or bodies,
 * it shares no state and defines no call order, so subclasses determine everything.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass must be in this package and implement each method as public.
 */
abstract class ObjectOps3 {

    public ObjectOps3() {}

    public abstract void setCapacity( int n ) ;

    public abstract Object emitItem( Object c , int i ) ;

    public abstract void setFrozen( boolean f ) ;

    public abstract Object resolveObject( Object v ) ;

    public abstract int sumInts( int a , int b ) ;

    public abstract Object storeObject( Object v ) ;

    public abstract Object mapItem( Object c , int i ) ;

    public abstract Object identityObject( Object v ) ;

    public abstract int pairCount( int a , int b ) ;

    public abstract String nameText( String s ) ;

    public abstract void setAutoFlush( boolean f ) ;

    public abstract void registerEntry( String k , long v ) ;
}
