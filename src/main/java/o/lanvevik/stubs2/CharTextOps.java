/*
 * Declares twelve abstract methods: four map char to char, three map String to String and three
 * map long to long, plus one Object-plus-int method and one int-taking void method; no state is
 * kept.
 */
package o.lanvevik.stubs2;

abstract class CharTextOps {

    public CharTextOps() {
    }

    public abstract Object extract(Object v, int index);

    public abstract char shiftChar(char c);

    public abstract long invert(long n);

    public abstract String quote(String s);

    public abstract char decode(char c);

    public abstract long doubleIt(long a);

    public abstract char encodeChar(char c);

    public abstract long offsetBy(long a);

    public abstract char mirror(char c);

    public abstract String wrapText(String s);

    public abstract void setStep(int s);

    public abstract String escape(String s);
}
