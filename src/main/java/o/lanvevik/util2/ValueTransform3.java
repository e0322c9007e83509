/*
 * Declares abstract operations over strings, chars, longs, objects and flags. It has no fields and
 * no method bodies, so it holds no state and imposes no call order; every result comes from a
 * subclass.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only classes in this package can extend it, and each override must stay
 * public because every method here is declared public.
 */
abstract class ValueTransform3 {

    public ValueTransform3() {}

    public abstract void putEntry( String k , long v ) ;

    public abstract long scaleLong( long v ) ;

    public abstract Object wrapValue( Object v ) ;

    public abstract void reset() ;

    public abstract Object transformObject( Object v ) ;

    public abstract void flush() ;

    public abstract void setEnabled( boolean f ) ;

    public abstract char mapChar( char c ) ;

    public abstract String encodeText( String s ) ;

    public abstract void close() ;

    public abstract Object selectItem( Object c , int i ) ;

    public abstract Object unwrapValue( Object v ) ;

    public abstract String decodeText( String s ) ;

    public abstract void setActive( boolean f ) ;
}
