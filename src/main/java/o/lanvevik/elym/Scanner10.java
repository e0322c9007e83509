/*
 * Abstract, stateless contract; a concrete subclass in this package supplies every method body,
 * and the public constructor runs only through that subclass.
 */
package o.lanvevik.elym;

abstract class Scanner10 {
    public Scanner10() {
    }

    public abstract void scanNext();

    public abstract char classifyChar(char p0);

    public abstract String scanWord(String p0);

    public abstract char skipChar(char p0);

    public abstract long scanLong(long p0);

    public abstract Object scanObject(Object p0);

    public abstract char matchChar(char p0);

    public abstract void setDepth(int p0);

    public abstract void setLimit(int p0);
}
