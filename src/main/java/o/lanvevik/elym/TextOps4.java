/*
 * Declares fourteen abstract operations and no state, leaving all bodies to a same-package
 * subclass that must override each one as public.
 */
/*
 * Declares abstract text, char, long, int and Object operations and three setters with no fields
 * or bodies; the package-private class can only be extended from o.lanvevik.elym, and each concrete
 * subclass must implement all of them.
 */
package o.lanvevik.elym;

abstract class TextOps4 {
    public TextOps4() {}

    public abstract void recordText(String value, long code);
    public abstract Object mapValue(Object value);
    public abstract Object wrapItem(Object collection);
    public abstract String trimLeft(String value);
    public abstract void clearText();
    public abstract void setTrimmed(boolean value);
    public abstract long sizeOfLong(long value);
    public abstract long timeOffset(long value);
    public abstract String toUpperText(String value);
    public abstract Object findItem(Object collection, int index);
    /**
     * Returns a primitive int, so an implementation cannot report absence with null; it must
     * return some int or throw.
     */
    public abstract int countMatches(int size, int index);
    public abstract String toLowerText(String value);
    public abstract char filterChar(char c);
    public abstract Object copyItem(Object collection);

  public abstract void setWidth(int arg1);

  public abstract void appendText(String arg1, long arg2);

  public abstract String trimText(String arg1);

  public abstract char convertChar(char arg1);

  public abstract void setStrict(boolean arg1);

  public abstract char foldChar(char arg1);

  public abstract long stretchLong(long arg1);

  public abstract Object pickItem(Object arg1, int arg2);

  public abstract Object cloneItem(Object arg1);

  public abstract int joinInts(int arg1, int arg2);

  public abstract long rollLong(long arg1);

  public abstract void setVerbose(boolean arg1);

  public abstract int pairInts(int arg1, int arg2);

  public abstract int diffInts(int arg1, int arg2);
}
