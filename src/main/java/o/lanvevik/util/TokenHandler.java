/*
 * Declares twelve abstract methods and no fields; a subclass in this package supplies each string,
 * char and object handler and any state behind setActive, setStrict, putEntry, clear, flush and
 * close.
 */
package o.lanvevik.util;

abstract class TokenHandler {
    public TokenHandler() {}

    public abstract String handleStringA(String param0);

    public abstract void clear();

    public abstract void putEntry(String param0, long param1);

    public abstract char handleCharA(char param0);

    public abstract void setActive(boolean param0);

    public abstract void close();

    public abstract void flush();

    public abstract char handleCharB(char param0);

    public abstract Object handleObject(Object param0);

    public abstract String handleStringB(String param0);

    public abstract void setStrict(boolean param0);

    public abstract String handleStringC(String param0);
}
