/*
 * Declares abstract int, char, text, long and control operations. With no fields or bodies, the
 * class itself enforces no order among start, pause, tick and stop.
 */
package o.lanvevik.util2;

/**
 * Subclasses must belong to this package and implement each method publicly.
 */
abstract class TimerOps {

    public TimerOps() {}

    public abstract int clampInts( int a , int b ) ;

    public abstract void tick() ;

    public abstract void setDelay( int n ) ;

    public abstract void start() ;

    public abstract char decodeChar( char c ) ;

    public abstract String truncateText( String s ) ;

    public abstract long elapseLong( long v ) ;

    public abstract void pause() ;

    public abstract String cleanText( String s ) ;

    public abstract long roundLong( long v ) ;

    public abstract char foldChar( char c ) ;

    public abstract void stop() ;
}
