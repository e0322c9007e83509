/*
 * Declares nine abstract methods and no fields; resetMapper, commitMapper and closeMapper are
 * bodiless here, so no call order among them is checked by this class.
 */
package o.lanvevik.elym;

abstract class CharMapper6 {
    public CharMapper6() {}

    public abstract char translateChar(char value);
    public abstract void setAligned(boolean value);
    public abstract char flipChar(char value);
    public abstract void resetMapper();
    public abstract void commitMapper();
    public abstract void closeMapper();
    public abstract void setMapSize(int value);
    public abstract Object mapObject(Object value, int fallback);
    public abstract void setValidating(boolean value);
}
