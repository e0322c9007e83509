/*
 * Declares thirteen abstract operations and no fields; mapChar, shiftChar and convertChar have the
 * same char-to-char shape, so only the implementing subclass tells them apart, and it must
 * implement all three.
 */
package o.lanvevik.elym;

abstract class AbstractXmlOps {
    public AbstractXmlOps() {}
    public abstract char mapChar(char ch);
    public abstract Object convert(Object item);
    public abstract String formatText(String text);
    public abstract void record(String name, long value);
    public abstract char shiftChar(char ch);
    public abstract void setEnabled(boolean flag);
    public abstract Object selectItem(Object item, int index);
    public abstract void reset();
    public abstract char convertChar(char ch);
    public abstract void clear();
    public abstract String trimText(String text);
    public abstract Object wrap(Object item);
    public abstract Object unwrap(Object item);
}
