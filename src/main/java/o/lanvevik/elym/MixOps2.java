/*
 * Declares an abstract contract of long, char, String, Object and int-pair transforms plus three
 * boolean setters and a reset. Since it has no fields, it imposes no call order itself, and any
 * such rule comes from subclasses.
 */
package o.lanvevik.elym;

abstract class MixOps2 {
    public MixOps2() {
    }

    public abstract void setMixFlagA(boolean value);

    public abstract long mixLong(long value);

    public abstract char mixChar(char ch);

    public abstract int blendInts(int a, int b);

    public abstract int stackInts(int a, int b);

    public abstract void resetMix();

    public abstract long skewLong(long value);

    public abstract String mixText(String text);

    public abstract void setMixFlagB(boolean value);

    public abstract int spreadInts(int a, int b);

    public abstract long bendLong(long value);

    public abstract void setMixFlagC(boolean value);

    public abstract Object mixObject(Object o);

    public abstract int twistInts(int a, int b);

}
