/*
 * Eight abstract methods and no fields; three map a long to a long and two store a token with a
 * seed.
 */
package o.lanvevik.stubs2;

abstract class TimerGate {
    public TimerGate() {}

    public abstract long scaleB28(long seed);

    public abstract Object indexG3p(Object src, int idx);

    public abstract void storeG9j(String token, long seed);

    public abstract Object wrapO31(Object payload);

    public abstract void resetQwi();

    public abstract long offsetLong(long seed);

    public abstract long scaleWq4(long seed);

    public abstract void storeZtk(String token, long seed);
}
