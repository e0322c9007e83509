/*
 * Declares fourteen abstract operations, including the paired encodeLong and decodeLong and the
 * paired wrapObject and unwrapObject, along with sequence reset and clear and four flags. Nothing
 * here requires either pair to undo the other, so subclasses define that relation.
 */
package o.lanvevik.stubs2;

abstract class AbstractSequenceHandler {
    public AbstractSequenceHandler() {}
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean value);
    public abstract void resetSequence();
    public abstract long mapLong(long now);
    public abstract void clearSequence();
    public abstract Object wrapObject(Object o);
    public abstract Object mapItem(Object o, int i);
    public abstract long encodeLong(long now);
    public abstract long decodeLong(long now);
    public abstract void setVisible(boolean value);
    public abstract Object unwrapObject(Object o);
    public abstract void setLocked(boolean value);
    public abstract String transformString(String s);
}
