/*
 * Declares eight abstract methods, five of them void methods taking a single int or boolean, and
 * no state; results and stored settings live only in subclasses in this package.
 */
package o.lanvevik.elym;

abstract class AbstractSwitchHandler {
    public AbstractSwitchHandler() {}

    public abstract void setPriority(int index);

    public abstract void setCaseFlag(boolean enabled);

    public abstract void setWidth(int limit);

    public abstract Object chooseAtIndex(Object item, int index);

    public abstract void setSkipFlag(boolean enabled);

    public abstract String decorateText(String text);

    public abstract void setDepth(int limit);

    public abstract void registerNamedLong(String seed, long index);

}
