/*
 * Declares an abstract package-private base of Object, char and setter methods. Its public
 * constructor runs only through a subclass's super call.
 */
package o.lanvevik.elym;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {}

    public abstract void note(String key, long value);
    public abstract Object tag(Object value);
    public abstract void setShown(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setDepth(int value);
    public abstract Object slot(Object value, int index);
    public abstract Object gather(Object value, int index);
    public abstract char upperChar(char ch);
}
