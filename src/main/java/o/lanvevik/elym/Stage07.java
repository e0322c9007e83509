/*
 * Declares fourteen abstract methods and no fields: three Object-to-Object methods, four
 * String-to-String methods, two void String-and-long methods, two int setters, a boolean setter,
 * an Object-and-int method and reset. Because the class is abstract and package-private, only a
 * subclass in this package can supply their bodies.
 */
package o.lanvevik.elym;

abstract class Stage07 {
    public Stage07() {
    }

    public abstract void setIntA(int value);

    public abstract void storeStringLongA(String key, long value);

    public abstract Object wrapObjectA(Object input);

    public abstract String mapStringA(String input);

    public abstract Object wrapObjectB(Object input);

    public abstract void reset();

    public abstract String transformString(String input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract String mapStringB(String input);

    public abstract String mapStringC(String input);

    public abstract void storeStringLongB(String key, long value);

    public abstract Object wrapObjectC(Object input);

    public abstract void setIntB(int value);

    public abstract void setFlag(boolean value);

}
