/*
 * Declares eight abstract methods, none void. Three map an int pair to an int, four map an Object
 * with an int to an Object, and one maps a String to a String.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must implement all eight methods, and only code in o.lanvevik.codec2 can
 * declare one.
 */
abstract class IntOps {
    public IntOps() {}

    public abstract int minInt(int x, int y);

    public abstract Object hashObject(Object obj, int index);

    public abstract int sumInts(int x, int y);

    public abstract Object slotObject(Object obj, int index);

    public abstract int modInt(int x, int y);

    public abstract Object boundObject(Object obj, int i);

    public abstract String escapeText(String text);

    public abstract Object fillObject(Object obj, int i);

}
