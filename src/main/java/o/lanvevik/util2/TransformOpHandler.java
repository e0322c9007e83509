/*
 * Declares eight abstract methods with no state; whatever setDirty and commitState track lives in
 * a concrete subclass within this package.
 */
package o.lanvevik.util2;

abstract class TransformOpHandler {

    public TransformOpHandler() {}

    public abstract String formatText(String input);

    public abstract long halveLong(long a);

    public abstract char foldChar(char input);

    public abstract long doubleLong(long a);

    public abstract Object copyValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract void setDirty(boolean enabled);

    public abstract void commitState();

}
