/*
 * Declares abstract hashing, scrambling, int mixing and combining, char mapping and folding, entry
 * writing and an enabled switch. It keeps no state and does no work itself.
 */
package o.lanvevik.codec2;

abstract class AbstractStageFive {
    public AbstractStageFive() {}

    public abstract void setEnabled(boolean enabled);

    public abstract long computeHash(long value);

    public abstract char mapChar(char ch);

    public abstract int mixBits(int left, int right);

    public abstract int combine(int left, int right);

    public abstract long scramble(long value);

    public abstract void writeEntry(String key, long value);

    public abstract char foldChar(char ch);
}
