/*
 * Declares eight abstract methods, none returning void. Two map a char to a char, one maps an int
 * pair to an int, two map an (Object, int) to an Object, and three map a long to a long.
 */
package o.lanvevik.codec2;

/**
 * The constructor is reachable only from subclass constructors, since the class is abstract.
 */
abstract class MixedOps {
    public MixedOps() {}

    public abstract char nextChar(char ch);

    public abstract int xorInts(int x, int y);

    public abstract Object pickObject(Object obj, int index);

    public abstract Object selectObject(Object obj, int index);

    public abstract char prevChar(char ch);

    public abstract long tripleLong(long value);

    public abstract long rotateLong(long value);

    public abstract long invertLong(long value);

}
