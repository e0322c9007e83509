/*
 * Sets out thirteen abstract methods and no fields: five separate char-to-char methods, three void
 * methods taking a String and a long, two String-to-String methods, an int combiner, a boolean
 * setter and reset. Being package-private, it can be extended only by classes in this package.
 */
package o.lanvevik.elym;

abstract class Stage02 {
    public Stage02() {}

    public abstract void storeStringLongA(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract String transformString(String input);

    public abstract void reset();

    public abstract char mapCharA(char input);

    public abstract char mapCharB(char input);

    public abstract void storeStringLongB(String key, long value);

    public abstract String mapString(String input);

    public abstract char mapCharC(char input);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharD(char input);

    public abstract void storeStringLongC(String key, long value);

    public abstract char mapCharE(char input);

}
