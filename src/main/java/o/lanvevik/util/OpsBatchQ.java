/*
 * Sets out an abstract contract of int and boolean setters, two no-argument void calls and two
 * single-Object methods, with no fields, so all behaviour comes from a subclass in this package.
 */
package o.lanvevik.util;

abstract class OpsBatchQ {
    public OpsBatchQ() {
    }

    public abstract Object lockItem(Object source);

    public abstract void clearState();

    public abstract void setBudget(int value);

    public abstract Object borrowItem(Object source);

    public abstract void setHeight(int value);

    public abstract void setVerbose(boolean value);

    public abstract void setGroup(int value);

    public abstract void finalizeBatch();
}
