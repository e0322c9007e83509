/*
 * Nine public abstract operations, two taking no arguments, over char, int and Object values plus
 * a keyed long store and int setters; the class itself holds no state.
 */
package o.lanvevik.elym;

abstract class CodecBalancer {
    public abstract char balanceChar(char value);
    public abstract int balanceInts(int value, int index);
    public abstract int balanceIndex(int value, int index);
    public abstract Object balanceObject(Object value, int index);
    public abstract void setBalanceLimit(int value);
    public abstract void startBalance();
    public abstract void stopBalance();
    public abstract void setBalanceMode(int value);
    public abstract void balanceStore(String key, long value);
}
