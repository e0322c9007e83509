/*
 * Declares abstract setting, item, lifecycle, entry and char operations. Having no fields or
 * bodies, it enforces no order between onStart, onStop and onReset.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only this package can extend it, and each override must be public.
 */
abstract class EventOps {

    public EventOps() {}

    public abstract void setTimeout( int n ) ;

    public abstract Object dispatchItem( Object c , int i ) ;

    public abstract void onStart() ;

    public abstract void onStop() ;

    public abstract Object notifyItem( Object c , int i ) ;

    public abstract void setThreshold( int n ) ;

    public abstract void onReset() ;

    public abstract void setRetries( int n ) ;

    public abstract void setListening( boolean f ) ;

    public abstract void setBlocking( boolean f ) ;

    public abstract void fireEntry( String k , long v ) ;

    public abstract char signalChar( char c ) ;
}
