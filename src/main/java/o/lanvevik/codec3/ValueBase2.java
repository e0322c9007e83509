/*
 * Declares nine abstract methods, five of which are int setters, with no implementation here, so
 * what each does is defined only by the concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ValueBase2 {
    public ValueBase2() {
    }

    public abstract char convertChar(char value);

    public abstract void setWidth(int value);

    public abstract void recordTimed(String token, long value);

    public abstract void setHeight(int value);

    public abstract Object passObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract void setDepth(int value);

    public abstract void setRank(int value);

    public abstract void setWeight(int value);
}
