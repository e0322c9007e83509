/*
 * Abstract declarations for text, item, char, object and flag operations, with no state or bodies,
 * so subclasses supply all behaviour.
 */
package o.lanvevik.util2;

/**
 * Only package members can extend it, and their overrides must be public.
 */
abstract class SlotOps {

    public SlotOps() {}

    public abstract String formatText( String s ) ;

    public abstract void setLimit( int n ) ;

    public abstract Object pickItem( Object c , int i ) ;

    public abstract void writeEntry( String k , long v ) ;

    public abstract Object peekItem( Object c , int i ) ;

    public abstract char upperChar( char c ) ;

    public abstract void setLocked( boolean f ) ;

    public abstract Object cloneObject( Object v ) ;

    public abstract String padText( String s ) ;
}
