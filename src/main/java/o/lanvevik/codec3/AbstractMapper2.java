/*
 * Declares eight abstract mapping and lifecycle methods with no fields. Because the class is
 * package-private, only classes in o.lanvevik.codec3 can subclass it, and each concrete subclass
 * must implement all eight.
 */
package o.lanvevik.codec3;

abstract class AbstractMapper2 {

    public AbstractMapper2() {
    }

    public abstract String mapText(String input);

    public abstract int combineInts(int a, int b);

    public abstract Object mapObject(Object input, int mode);

    public abstract void clear();

    public abstract void finish();

    public abstract int mixInts(int a, int b);

    public abstract Object unwrapObject(Object input);

    public abstract long mapLong(long input);
}
