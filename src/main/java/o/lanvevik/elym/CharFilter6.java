/*
 * Declares char, string and long operations and filter settings with no state; subclasses supply
 * every body, including what resetFilter restores.
 */
package o.lanvevik.elym;

abstract class CharFilter6 {
    public CharFilter6() {
    }

    public abstract void setLenient(boolean value);

    public abstract void setInverted(boolean value);

    public abstract char upperChar(char input);

    public abstract void setCapacity(int value);

    public abstract char filterChar(char input);

    public abstract String trimText(String value);

    public abstract void resetFilter();

    public abstract long widenLong(long input);

}
