/*
 * Declares abstract item, entry, int, text and stream-control operations with no state or bodies;
 * subclasses implement them all.
 */
package o.lanvevik.util2;

/**
 * Only package members can extend it, keeping overrides public.
 */
abstract class StreamOps3 {

    public StreamOps3() {}

    public abstract Object readItem( Object c , int i ) ;

    public abstract void writeStreamEntry( String k , long v ) ;

    public abstract void saveEntry( String k , long v ) ;

    public abstract int scanInts( int a , int b ) ;

    public abstract void endStream() ;

    public abstract int selectInts( int a , int b ) ;

    public abstract String readText( String s ) ;

    public abstract void setChunk( int n ) ;
}
