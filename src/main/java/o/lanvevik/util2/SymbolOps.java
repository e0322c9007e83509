/*
 * Declares abstract text, char, int, index and mode operations with no fields, so subclasses hold
 * any state.
 */
package o.lanvevik.util2;

/**
 * Only this package can extend it, and overrides must stay public.
 */
abstract class SymbolOps {

    public SymbolOps() {}

    public abstract String spellText( String s ) ;

    public abstract char glyphChar( char c ) ;

    public abstract String glyphText( String s ) ;

    public abstract char symbolChar( char c ) ;

    public abstract void setSymbolIndex( int n ) ;

    public abstract void setGlyphMode( boolean f ) ;

    public abstract int symbolInts( int a , int b ) ;

    public abstract void resetSymbols() ;
}
