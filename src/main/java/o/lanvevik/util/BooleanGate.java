/*
 * Declares nine abstract methods and holds no fields. Three map a char and two convert a String,
 * with one each mapping an Object and combining two ints. The remaining two take a boolean and
 * return void, so they can only affect state that a subclass keeps.
 */
package o.lanvevik.util;

abstract class BooleanGate {

    public BooleanGate() {

    }

    public abstract void setFlagH(final boolean value);

    public abstract Object convertObjectM(final Object value);

    public abstract void setFlagI(final boolean value);

    public abstract int combineIntsC(final int left, final int right);

    public abstract char mapCharMa(final char ch);

    public abstract char mapCharSw(final char ch);

    public abstract char mapCharTb(final char ch);

    public abstract String convertTextI(final String text);

    public abstract String convertTextJ(final String text);

}// End of BooleanGate
