/*
 * Declares eight abstract methods with no fields, so no items are held here; a concrete subclass
 * in this package supplies every result.
 */
package o.lanvevik.elym;

abstract class ChannelPool {
    public abstract Object borrowItem(Object p0);
    public abstract Object returnItem(Object p0);
    public abstract void closeAll();
    public abstract String formatChannel(String p0);
    public abstract int chooseInt(int p0, int p1);
    public abstract void setAvailable(boolean p0);
    public abstract char encodeChar(char p0);
    public abstract void registerChannel(String p0, long p1);
}
