/*
 * Declares eight abstract filtering methods with no fields; each concrete subclass in the package
 * must implement all of them.
 */
package o.lanvevik.codec3;

abstract class Filter10 {
    public Filter10() {
    }

    public abstract long filterLong(long input);

    public abstract char filterChar(char ch);

    public abstract Object filterObject(Object input);

    public abstract void clearFilter();

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract char nextChar(char ch);

    public abstract long scaleLong(long input);
}
