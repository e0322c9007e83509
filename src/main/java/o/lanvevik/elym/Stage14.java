/*
 * Declares ten abstract methods with no base state: three char-to-char methods, two Object-and-int
 * methods, an Object-to-Object method, an int combiner, an int setter, a void String-and-long
 * method and close.
 */
package o.lanvevik.elym;

abstract class Stage14 {
    public Stage14() {
    }

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract char mapChar(char input);

    public abstract Object applyObjectIntB(Object current, int amount);

    public abstract void setInt(int value);

    public abstract char mapCharB(char input);

    public abstract void close();

    public abstract void storeStringLong(String key, long value);

    public abstract Object wrapObject(Object input);

    public abstract char mapCharC(char input);

    public abstract int combineInts(int left, int right);

}
