/*
 * Abstract session contract with open, touch and renew calls that take a key and a long, an
 * authenticated flag, endSession and expireLong. Any session record must be a subclass field.
 */
package o.lanvevik.elym;

abstract class Session2 {
    public Session2() {}

    public abstract void endSession();
    public abstract void setAuthenticated(boolean authenticated);
    public abstract int sessionInts(int a, int b);
    public abstract char sessionChar(char value);
    public abstract int joinInts(int a, int b);
    public abstract void openPair(String key, long value);
    public abstract char sessionCharacter(char value);
    public abstract void touchPair(String key, long value);
    public abstract void renewPair(String key, long value);
    public abstract long expireLong(long value);
}
