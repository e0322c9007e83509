/*
 * Declares eight abstract methods over long, Object, char, String, int and boolean values;
 * clearAll takes no arguments, and subclasses supply every result.
 */
package o.lanvevik.stubs2;

abstract class MathOps7 {

    public MathOps7() {
    }
    
    public abstract long absolute(long n);

    public abstract Object at(Object list, int idx);

    public abstract void clearAll();

    public abstract void setRadix(int r);

    public abstract void setRounding(boolean r);

    public abstract Object toNumber(Object str);

    public abstract char digit(char c);

    public abstract String parse(String s);

}
