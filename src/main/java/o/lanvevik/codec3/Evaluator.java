/*
 * Declares eight abstract, stateless operations: three long-to-long, two int-pair, and one each
 * over char, Object and String, each implemented by a subclass.
 */
package o.lanvevik.codec3;

abstract class Evaluator {
    public Evaluator() {}

    public abstract long roundLong(long value);
    public abstract char foldChar(char value);
    public abstract long clampLong(long value);
    public abstract long absLong(long value);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract Object unwrapValue(Object value);
    public abstract String padText(String text);
}
