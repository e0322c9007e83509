/*
 * Declares ten abstract methods over Object, boolean, char, String and long, four of them taking a
 * single boolean and returning void. The class has no fields or bodies, so a concrete subclass
 * must implement all ten.
 */
package o.lanvevik.codec3;

abstract class ObjectFlagStub {
    public ObjectFlagStub() {}

    public abstract Object readObject(Object object);
    public abstract void setDirty(boolean isTrue);
    public abstract char keyChar(char character);
    public abstract void setSelected(boolean isTrue);
    public abstract Object pickItem(Object object, int integer);
    public abstract void setHidden(boolean isTrue);
    public abstract char escapeChar(char character);
    public abstract void logTime(java.lang.String line, long number);
    public abstract Object takeObject(Object object);
    public abstract void setOpen(boolean isTrue);
}
