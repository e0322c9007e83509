/*
 * Sets out abstract char, long and Object conversions together with four void methods taking an
 * int and two taking a boolean, none implemented here. A concrete subclass in this package must
 * override all twelve as public methods.
 */
package o.lanvevik.elym;

abstract class TokenProcessor2 {

    public TokenProcessor2() {
    }

    public abstract char translateChar(char input);

    public abstract Object selectValue(Object source);

    public abstract Object indexValue(Object source);

    public abstract void setCapacity(int capacity);

    public abstract void setStrict(boolean strict);

    public abstract Object mergeValue(Object source);

    public abstract long doubleLong(long input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    public abstract Object filterValue(Object input);

    public abstract void setHeight(int height);
}
