/*
 * Abstract flag, threshold, long, char and work-control methods without bodies; subclasses supply
 * all behaviour.
 */
package o.lanvevik.elym;

abstract class NumericOperations {
    /**
     * Empty constructor, reached only via subclasses.
     */
    public NumericOperations() {
    }

    public abstract void setAllowed(boolean flag);

    public abstract long absLong(long value);

    public abstract void stopWork();

    public abstract void pauseWork();

    public abstract void setRequired(boolean flag);

    public abstract char toggleChar(char value);

    public abstract void setThreshold(int limit);

    public abstract long halveLong(long value);

}
