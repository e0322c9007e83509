/*
 * Defines abstract begin and end calls, text affix and char operations, and entry wrapping, with
 * no bodies or fields. A subclass supplies them all.
 */
package o.lanvevik.codec3;

abstract class EntryCodecBase {
    public EntryCodecBase() {
    }

    public abstract Object resolveObject(Object arg0, int arg1);

    public abstract String prefixText(String arg0);

    public abstract void beginState();

    public abstract void setLimit(int arg0);

    public abstract void endState();

    public abstract char translateChar(char arg0);

    public abstract String suffixText(String arg0);

    public abstract Object wrapEntry(Object arg0);

    public abstract Object unwrapEntry(Object arg0);
}
