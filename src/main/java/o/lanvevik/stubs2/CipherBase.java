/*
 * Declares abstract keyed slot access, long mixing, encrypted text writing, char substitution and
 * permutation, value hashing, indexed value decryption, and salted and rounds setters, all without
 * fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class CipherBase {
    public CipherBase() {}

    public abstract Object keySlot(Object value, int index);
    public abstract long mixLong(long value);
    public abstract void writeEncrypted(String text, long value);
    public abstract char substituteChar(char ch);
    public abstract void setSalted(boolean salted);
    public abstract void setRounds(boolean rounds);
    public abstract char permuteChar(char ch);
    public abstract Object hashValue(Object value);
    public abstract Object decryptValue(Object value, int index);
}
// EOF CipherBase.java
