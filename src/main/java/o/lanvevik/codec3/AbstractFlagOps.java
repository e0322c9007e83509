/*
 * Declares ten abstract methods, four of them boolean setters, and no fields; because it is an
 * abstract class rather than an interface, it is the only superclass any implementer can have.
 */
package o.lanvevik.codec3;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}

    public abstract Object takeValue(Object input);
    public abstract String readText(String text);
    public abstract void setReady(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object keepValue(Object input);
    public abstract void setMarked(boolean value);
    public abstract void setCount(int value);
    public abstract void writeEntry(String entry, long value);
    public abstract void finishOps();
    public abstract void setLocked(boolean value);
}
