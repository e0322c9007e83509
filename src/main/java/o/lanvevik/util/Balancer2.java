/*
 * Declares balancing operations over ints, longs, chars and objects plus limit, flag and rebalance
 * controls, with no fields to balance.
 */
package o.lanvevik.util;

abstract class Balancer2 {
    public abstract int balanceInts(int arg0, int arg1);

    public abstract Object balanceItem(Object arg0);

    public abstract void resetBalance();

    public abstract long balanceLong(long arg0);

    /**
     * balanceChar, balanceCharAlt and balanceSymbol each map a single char, so results stay within
     * 0 to 65535 as one UTF-16 code unit.
     */
    public abstract char balanceChar(char arg0);

    public abstract char balanceCharAlt(char arg0);

    public abstract void setBalanceLimit(int arg0);

    public abstract void rebalance();

    public abstract Object balanceAt(Object arg0, int arg1);

    public abstract char balanceSymbol(char arg0);

    public Balancer2() {
    }

    public abstract void setBalanced(boolean arg0);

    public abstract long balanceLongAlt(long arg0);
}
