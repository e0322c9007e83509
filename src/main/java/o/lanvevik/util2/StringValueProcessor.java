/*
 * Declares fourteen abstract methods and no state. Three convert String to String and two convert
 * an Object; the others map a long or a char, set flags or ints, store a string-long pair, or
 * reset.
 */
package o.lanvevik.util2;

abstract class StringValueProcessor {
    /**
     * The explicit super() only calls Object's constructor, which javac would insert anyway;
     * because the class is abstract, this runs only while a subclass instance is being built.
     */
    public StringValueProcessor() {
        super();
    }

    public abstract void setFlagB(boolean enabled);

    public abstract void setIntBj(int value);

    public abstract Object convertObjectC3(Object value);

    public abstract void storeStringLongGk(String key, long value);

    public abstract void setIntJ(int value);

    public abstract String convertStringK(String text);

    public abstract void resetLf();

    public abstract long mapLongN(long value);

    public abstract Object convertObjectPg(Object value);

    public abstract void resetQf();

    public abstract char mapCharSm(char c);

    public abstract String convertStringT4(String text);

    public abstract void setFlagYd(boolean enabled);

    public abstract String convertStringYh(String text);
}
