/*
 * Lists abstract setters for mode, level, slot and active state alongside value and char
 * operations. It holds no fields, so a subclass owns all state these calls imply.
 */
package o.lanvevik.codec3;

abstract class ValueCodecBase {
    public ValueCodecBase() {
    }

    public abstract long scaleLong(long arg0);

    public abstract void setActive(boolean arg0);

    public abstract void setLevel(int arg0);

    public abstract void setMode(int arg0);

    public abstract void closeState();

    public abstract Object selectObject(Object arg0, int arg1);

    public abstract void setSlot(int arg0);

    public abstract void storeValue(String arg0, long arg1);

    public abstract char flipChar(char arg0);
}
