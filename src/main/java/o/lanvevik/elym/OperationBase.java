/*
 * Declares abstract int arithmetic, char and text transforms, two int setters and two
 * entry-storing methods that take a string and a long; subclasses decide what each returns.
 */
package o.lanvevik.elym;

abstract class OperationBase {

    public OperationBase() { }

    public abstract void setDepth(int p0);

    public abstract void setOffset(int p0);

    public abstract char translateChar(char p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract char normalizeChar(char p0);

    public abstract void storeEntry(String p0, long p1);

    public abstract void addEntry(String p0, long p1);

    public abstract int sumInts(int p0, int p1);

    public abstract String trimText(String p0);
}
