/*
 * Declares ten abstract methods: two Object-to-Object methods, two String-to-String methods, an
 * Object-and-int method, char-to-char and long-to-long methods, a void String-and-long method, and
 * boolean and int setters. It holds no state.
 */
package o.lanvevik.elym;

abstract class Stage21 {
    public Stage21() {
    }

    public abstract void setFlag(boolean value);

    public abstract Object wrapObjectA(Object input);

    public abstract char mapChar(char input);

    public abstract long convertLong(long input);

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract Object wrapObjectB(Object input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract void storeStringLong(String key, long value);

    public abstract void setInt(int value);

}
