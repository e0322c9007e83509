/*
 * Abstract mapping contract: width and depth setters, String rendering, two String-and-long
 * writers, three char transforms, three int-pair functions, and Object wrap, index and pick
 * methods. It declares no map of its own, so storage and the meaning of width and depth belong to
 * subclasses.
 */
/*
 * Declares abstract object, long and string operations plus a boolean setter, with no fields and
 * no bodies, so a subclass alone decides what each call returns.
 */
package o.lanvevik.elym;

abstract class KeyMapper {
    public abstract void setMapWidth(int n);

    public abstract String renderMapping(String string);

    public abstract void storeMapping(String string, long l);

    public abstract char mapCharacter(char c);

    public abstract int diffMapping(int n, int n2);

    /**
     * Like diffMapping and sumMapping it takes two ints; this declaration sets no bound on either
     * argument.
     */
    public abstract int mapIndex(int n, int n2);

    public abstract int sumMapping(int n, int n2);

    public abstract void putMapping(String string, long l);

    public abstract Object wrapMapping(Object object);

    public abstract Object indexMapping(Object object, int n);

    public abstract char keyCharacter(char c);

    public KeyMapper() {
    }

    public abstract Object pickMapping(Object object, int n);

    public abstract char convertCharacter(char c);

    public abstract void setMapDepth(int n);

  public abstract Object lookupItem(Object item);

  public abstract void setCaching(boolean caching);

  public abstract Object cacheItem(Object item);

  public abstract long squareAmount(long amount);

  public abstract String aliasText(String text);

  public abstract Object swapSlot(Object item, int index);

  public abstract Object mapSlot(Object item, int index);

  public abstract String wrapText(String text);
}
