/*
 * Declares nine abstract methods with no fields, including three two-int operations whose overflow
 * and bounds behaviour is left entirely to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class IndexCalculator2 {

    public abstract void setIndexFlag(boolean enabled);

    public abstract String indexText(String text);

    public abstract Object indexObject(Object value, int index);

    public abstract Object indexObjectAt(Object value, int index);

    public abstract String indexName(String name);

    public abstract int addIndex(int a, int b);

    public abstract int subtractIndex(int a, int b);

    public abstract int maxIndex(int a, int b);

    public abstract char mapIndexChar(char value);
}
