/*
 * Nine abstract arithmetic, selection and formatting operations with no bodies, so overflow in
 * addInts or multiplyInts and a zero divisor in divideInts are handled however a subclass chooses.
 */
package o.lanvevik.util2;

abstract class MathOps {
    public MathOps() {
    }

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object selectItem(Object value, int index);

    public abstract void logMetric(String value, long stamp);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object pickItem(Object value, int index);

    public abstract String formatText(String value);

    public abstract void setPrecision(int value);
}
