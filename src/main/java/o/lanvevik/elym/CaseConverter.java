/*
 * Declares nine abstract methods, covering char and text conversion, an indexed object fetch, a
 * flag, a capacity and a name-keyed long; nothing here stores any setting or fixes what a call
 * returns.
 */
package o.lanvevik.elym;

abstract class CaseConverter {
    public CaseConverter() {
    }

    public abstract char skipChar(char value);
    public abstract char toLowerChar(char value);
    public abstract void setActive(boolean active);
    public abstract void setCapacity(int value);
    public abstract String normalizeText(String value);
    public abstract void writeNamedLong(String name, long value);
    public abstract void flushAll();
    public abstract char toUpperChar(char value);
    public abstract Object fetchAt(Object value, int index);
}
