/*
 * Lays out an abstract contract that mixes long and char transforms, Object selection and boxing,
 * and setters for level, offset, limit and an active flag; subclasses implement all thirteen
 * methods, and the base class holds no state, so it sets no order between commitValues, dropCache
 * and the setters.
 */
package o.lanvevik.util2;

abstract class ValueMapper10 {
    public ValueMapper10() {
    }

    public abstract void commitValues();

    public abstract void setLevel(int totalValue);

    public abstract void insertNamed(String value, long rate);

    public abstract char nextChar(char level);

    public abstract Object selectItem(Object state, int newDepth);

    public abstract void dropCache();

    public abstract long mixLong(long level);

    public abstract void setOffset(int result);

    public abstract long rotateLong(long currentValue);

    public abstract void setLimit(int status);

    public abstract void setActive(boolean timeout);

    public abstract Object boxValue(Object value);

    public abstract char encodeChar(char current);
}
