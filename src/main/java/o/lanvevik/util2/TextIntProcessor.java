/*
 * Declares fourteen abstract methods with no state: four String conversions, two int combines, two
 * int setters, three flag setters, a long mapping, a char mapping, an indexed Object conversion
 * and a string-long store.
 */
package o.lanvevik.util2;

abstract class TextIntProcessor {
    public TextIntProcessor() {
        super();
    }

    public abstract String convertStringAa(String text);

    public abstract long mapLongCn(long value);

    public abstract void setFlagGa(boolean enabled);

    public abstract Object convertObjectHu(Object value, int index);

    public abstract int combineIntLt(int first, int second);

    /**
     * setFlagGa, setFlagOc and this method all take a single boolean; the class defines no fields,
     * so where each flag is kept is left to the subclass.
     */
    public abstract void setFlagOc(boolean enabled);

    public abstract void setFlagR(boolean enabled);

    public abstract int combineIntRn(int first, int second);

    public abstract void setIntSh(int value);

    public abstract void setIntSt(int value);

    public abstract String convertStringT0(String text);

    public abstract char mapCharTc(char c);

    public abstract void storeStringLongX6(String key, long value);

    public abstract String convertStringZ54(String text);
}
