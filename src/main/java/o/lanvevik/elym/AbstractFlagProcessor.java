/*
 * Declares eight abstract methods, three of them boolean setters that take a primitive and so
 * never receive null; the class keeps no state, leaving every flag and result to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractFlagProcessor {
    public AbstractFlagProcessor() {}

    public abstract Object readAtIndex(Object item, int index);

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    public abstract void storeTagLong(String key, long scale);

    public abstract void setThreshold(int scale);

    public abstract int compareInts(int value0, int value1);

    public abstract void setReadyFlag(boolean enabled);

    public abstract Object loadAtIndex(Object item, int index);

}
