/*
 * Abstract contract pairing positional object access and removal with string and character
 * transforms and index or visibility setters. All of it has no body until a subclass in this
 * package supplies one.
 */
package o.lanvevik.codec2;

abstract class StringOps {
    public StringOps() {}
    public abstract Object indexAt(Object target, int pos);
    public abstract String lowerText(String s);
    public abstract void setHidden(boolean val);
    public abstract Object removeAt(Object target, int pos);
    public abstract char rotateChar(char c);
    public abstract void writeText(String ns, long id);
    public abstract char wrapChar(char c);
    public abstract String padText(String s);
    public abstract void setIndex(int n);
}
