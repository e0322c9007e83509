/*
 * An abstract contract of open and drop calls, char transforms, an indexed fetch, a named long
 * store and a ready flag. No method carries an implementation.
 */
package o.lanvevik.codec3;

abstract class ControlHandler {
    public ControlHandler() {
    }

    public abstract void openAll();

    public abstract char maskChar(char c);

    /**
     * Whether index is bounds-checked, and what a null target yields, is left entirely to the
     * subclass.
     */
    public abstract Object fetchAt(Object target, int index);

    public abstract void dropAll();

    public abstract void saveTimed(String name, long value);

    public abstract void resetState();

    public abstract char convertChar(char c);

    public abstract Object wrapCopy(Object value);

    public abstract char trimChar(char c);

    public abstract void setReady(boolean flag);
}
