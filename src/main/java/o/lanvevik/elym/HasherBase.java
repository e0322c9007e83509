/*
 * Specifies hashing operations without bodies or fields. Any running state that resetHash clears
 * and updateField feeds must live in the concrete subclass.
 */
package o.lanvevik.elym;

abstract class HasherBase {
    public HasherBase() {
    }

    public abstract long hashLong(long base);

    

    public abstract long mixLong(long base);

    

    public abstract void resetHash();

    

    public abstract char hashChar(char ch);

    

    /**
     * Returns nothing, so any effect is a change to state held by the implementation.
     */
    public abstract void updateField(String acctNum, long cents);

    

    public abstract int combineHash(int x, int y);

    

    public abstract char foldChar(char ch);

    

    public abstract int sumInts(int alpha, int omega);

    

    public abstract String hashText(String input);


}
