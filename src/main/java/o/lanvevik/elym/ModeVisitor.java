/*
 * Nine abstract methods and no fields: two turn two ints into an int, two map a char to a char,
 * and five take one int or boolean and return nothing.
 */
package o.lanvevik.elym;

abstract class ModeVisitor {

    public ModeVisitor() {}

    public abstract int divideInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract char unmapChar(char value);

    public abstract void setDepth(int value);

    public abstract void setIndex(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setActive(boolean value);
}
