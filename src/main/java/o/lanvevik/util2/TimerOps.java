/*
 * Declares abstract int, char, text, long and control operations. With no fields or bodies, the
 * class itself enforces no order among start, pause, tick and stop.
 */
/*
 * Lists eleven abstract methods over ints, longs, booleans, objects and string-keyed longs for a
 * subclass to implement; nothing here stores state or enforces a call order.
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

  public abstract void writeCount(int value);

  public abstract long computeLong(long value);

  public abstract Object transformObject(Object value);

  public abstract void setActive(boolean active);

  public abstract int selectInt(int left, int right);

  public abstract void clearCount(int value);

  public abstract void putNamedLong(String key, long value);

  public abstract void recordNamedLong(String key, long value);

  public abstract void setReady(boolean flag);

  public abstract Object pairObject(Object first, int second);

  public abstract void emitCount(int value);
}
