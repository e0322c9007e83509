/*
 * Declares abstract char, text, long, object, size and activation operations. It has no fields and
 * no bodies, so it imposes no order between activate and deactivate or any other call.
 */
package o.lanvevik.util2;

/**
 * A concrete subclass in this package must implement every method, keeping each one public.
 */
abstract class MiscOps {

    public MiscOps() {}

    public abstract void activate() ;

    public abstract char unfoldChar( char c ) ;

    public abstract char flipChar( char c ) ;

    public abstract String hashText( String s ) ;

    public abstract long incrementLong( long v ) ;

    public abstract Object selectSlot( Object c , int i ) ;

    public abstract long decrementLong( long v ) ;

    public abstract void setAllowed( boolean f ) ;

    public abstract void deactivate() ;

    public abstract Object peekObject( Object v ) ;

    public abstract void setSize( int n ) ;

    public abstract void setLevel( int n ) ;
}
