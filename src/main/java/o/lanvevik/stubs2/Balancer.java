/*
 * Twelve abstract operations with no fields. balanceChar and unbalanceChar form a char-to-char
 * pair, and setLoad, setCapacity and setBackoff each take one int, so a subclass holds these
 * values and defines how rebalance and drainBalance use them.
 */
package o.lanvevik.stubs2;

abstract class Balancer {
    public Balancer() {}

    public abstract void setBalanced(boolean value0);

    public abstract void rebalance();

    public abstract void assignTimestamp(String value0, long value1);

    public abstract char balanceChar(char value0);

    public abstract void setCompact(boolean value0);

    public abstract char unbalanceChar(char value0);

    public abstract void setLoad(int value0);

    /**
     * Same (Object, int) shape found across this package's abstract types; the meaning of the int
     * is left to a subclass.
     */
    public abstract Object pickBalanced(Object value0, int value1);

    public abstract void drainBalance();

    public abstract void setCapacity(int value0);

    public abstract void setBackoff(int value0);

    public abstract String labelBalance(String value0);
}
