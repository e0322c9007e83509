/*
 * Declares twelve abstract methods: three Object conversions, one String, one char and one long
 * conversion, three no-argument calls, int and boolean setters and a name-plus-long store. It
 * keeps no state, so anything the no-argument calls change belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseChannelAdapter2 {
    public BaseChannelAdapter2() {
    }

    public abstract Object adaptObjectBeta(Object target);
    public abstract void setChannelLevel(int value);
    public abstract char adaptCharAlpha(char ch);
    public abstract Object adaptObjectGamma(Object target);
    public abstract String adaptTextAlpha(String text);
    public abstract void resetChannel();
    public abstract void openChannel();
    public abstract Object adaptObjectAlpha(Object target);
    public abstract void closeChannel();
    public abstract long adaptLongAlpha(long value);
    public abstract void setChannelFlag(boolean enabled);
    public abstract void storeChannelEntry(String name, long value);
}
