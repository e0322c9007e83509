/*
 * Declares char filtering, int and boolean setters and long adjustment as abstract methods only;
 * with no fields here, each setter's effect and any kept state belong to the implementing
 * subclass.
 */
package o.lanvevik.elym;

abstract class ValueOpsBeta {
    public ValueOpsBeta() {}

    public abstract char filterChar(char letter);

    public abstract char convertChar(char letter);

    public abstract void setSize(int n);

    public abstract void setVisible(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract void setLimit(int n);

    public abstract void setActive(boolean flag);

    public abstract long adjustLong(long number);

    public abstract long offsetLong(long number);
}
