/*
 * Names the channel operations a concrete subclass must implement, and adds no bodies, fields or
 * required call order. Any state passed to setActive, setReady, setOpen or setCapacity has to be
 * kept by that subclass, since nothing here stores it.
 */
package o.lanvevik.elym;

abstract class ChannelBase5 {
    public ChannelBase5() {
    }

    public abstract void setActive(boolean b);

    

    public abstract void clearBuffer();

    

    public abstract void setReady(boolean b);

    

    public abstract Object fetchItem(Object arr, int i);

    

    public abstract Object storeItem(Object arr, int i);

    

    /**
     * Only a signature; whether later calls are allowed after closeChannel is up to the
     * implementation.
     */
    public abstract void closeChannel();

    

    public abstract char filterChar(char ch);

    

    public abstract void setOpen(boolean b);

    

    public abstract int addValues(int alpha, int omega);

    

    public abstract void setCapacity(int v);

    

    public abstract Object unwrapItem(Object item);

    

    public abstract void putNamed(String acctNum, long cents);

    

    public abstract Object selectItem(Object arr, int i);


}
