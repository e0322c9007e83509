/*
 * Declares abstract resolve, lookup and decode operations for ints, chars, text and Objects, with
 * resolved, depth-limit and caching settings plus clearCache and reset. Any cache these refer to
 * belongs to a subclass.
 */
package app.lanvevik.stubs;

abstract class Resolver4 {
    public Resolver4() {
    }

    public abstract void resolveAll();
    public abstract int resolveInts(int data, int code);
    public abstract char resolveChar(char data);
    public abstract String resolveText(String data);
    public abstract Object resolveObject(Object data, int code);
    public abstract void setResolved(boolean data);
    public abstract void setDepthLimit(int data);
    public abstract char lookupChar(char data);
    public abstract void setCaching(boolean data);
    public abstract char decodeChar(char data);
    public abstract void clearCache();
    public abstract void reset();
}
