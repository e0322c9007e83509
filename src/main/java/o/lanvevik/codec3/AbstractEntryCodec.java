/*
 * Declares eight abstract methods over objects and single chars; char is primitive, so the three
 * char methods never receive null, while the Object parameters can.
 */
package o.lanvevik.codec3;

abstract class AbstractEntryCodec {
    public AbstractEntryCodec() {}

    public abstract Object wrapEntry(Object input, int state);
    public abstract Object encodeEntry(Object input);
    public abstract char convertChar(char ch);
    public abstract char mapChar(char ch);
    public abstract void clearEntries();
    public abstract Object transformEntry(Object input);
    public abstract void setDepth(int value);
    public abstract char readChar(char ch);
}
