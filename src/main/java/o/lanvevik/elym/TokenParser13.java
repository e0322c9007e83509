/*
 * Declares an abstract parsing contract with no state; parseTextLongA and parseTextLongB take text
 * with a long index and return nothing, and prepareChannel, selectChannel and setTraced are void
 * setters.
 */
package o.lanvevik.elym;

abstract class TokenParser13 {

    public TokenParser13() {}

    public abstract void parseTextLongB(String text, long index);

    public abstract void parseTextLongA(String text, long index);

    public abstract long parseLongWide(long index);

    public abstract String parseText(String text);

    public abstract Object parseObjectAt(Object node);

    public abstract long parseLong(long index);

    public abstract void prepareChannel(int channel);

    public abstract void selectChannel(int channel);

    public abstract void setTraced(boolean traced);

    public abstract Object tagTraversal(Object node);

    public abstract char parseChar(char value);

    /**
     * Like fireEvent, reduces two ints to one, and the signature fixes no range for the result.
     */
    public abstract int markReservation(int level, int amount);

    public abstract int fireEvent(int code, int value);

}
