/*
 * Declares abstract methods with no bodies: several take a name with a long, several combine two
 * ints into one, three take a single int and one maps a char, all for a concrete subclass to
 * define.
 */
package o.lanvevik.elym;

abstract class Encoder17 {

    public Encoder17() {
    }

    public abstract void setBufferSize(int value);

    public abstract char foldChar(char ch);

    public abstract void storeNamed(String name, long value);

    public abstract int mergeInts(int first, int second);

    public abstract void setPosition(int value);

    public abstract void insertNamed(String name, long value);

    public abstract void replaceNamed(String name, long value);

    public abstract void removeNamed(String name, long value);

    public abstract int sumInts(int first, int second);

    public abstract int diffInts(int first, int second);

    public abstract void setHeight(int value);

}
