/*
 * Declares abstract text and value hashing, three char mappings, and hashing, salting and
 * recording controls; it computes nothing itself and keeps no state.
 */
package o.lanvevik.elym;

abstract class HashHelper2 {
    public abstract String hashText(String text);
    public abstract char mapHashA(char ch);
    public abstract char mapHashB(char ch);
    public abstract char mapHashC(char ch);
    public abstract Object hashValue(Object value);

    public abstract void setHashing(boolean enabled);
    public abstract void setSalted(boolean enabled);
    public abstract void clearHashes();
    public abstract void recordHash(String label, long size);
}
