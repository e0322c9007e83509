/*
 * Declares nine abstract operations for same-package subclasses to implement; with no fields here,
 * any pairing of markStart with markEnd is left to implementations.
 */
package o.lanvevik.elym;

abstract class AbstractTextOps {
    public AbstractTextOps() {}

    public abstract void markStart();

    public abstract char mapChar(char value);

    public abstract void recordText(String text, long id);

    public abstract void markEnd();

    public abstract long mapLong(long value);

    public abstract long scaleLong(long value);

    public abstract String mapText(String value);

    public abstract void setLevel(int value);

    /**
     * Takes only the value, unlike the wrapObject methods elsewhere in the package that also take
     * an int slot.
     */
    public abstract Object wrapObject(Object value);
}
