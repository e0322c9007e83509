/*
 * Holds no state. Any effect that the mode setters have on the parse methods must come from fields
 * and overrides in a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class TokenParser2 {

    /**
     * Callable only through a subclass, because the class is abstract and package-private.
     */
    public TokenParser2() {}

    public abstract void parseRecord(String data, long size);

    public abstract void parseEntry(String data, long size);

    public abstract String parseName(String positionArray);

    public abstract char parseChar(char data);

    public abstract void setLenient(boolean relative);

    public abstract void setStrictMode(boolean mode);

    public abstract String parseToken(String text);

    public abstract int parseRange(int first, int second);

    public abstract int parseOffset(int first, int second);

    public abstract void setSkipBlank(boolean skip);

}
