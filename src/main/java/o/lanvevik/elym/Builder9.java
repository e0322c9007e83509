/*
 * Abstract building contract with build, append, finish and seal steps for objects, longs, chars
 * and ints, plus a building flag. The shown code imposes no order among these steps and declares
 * no state.
 */
package o.lanvevik.elym;

abstract class Builder9 {
    public Builder9() {}

    public abstract Object buildObject(Object value);
    public abstract int buildInts(int a, int b);
    public abstract Object assembleObject(Object value);
    public abstract long buildLong(long value);
    public abstract void appendInt(int value);
    public abstract Object finishObject(Object value);
    public abstract String buildText(String value);
    public abstract char appendChar(char value);
    public abstract long finishLong(long value);
    public abstract Object buildSlot(Object value, int index);
    public abstract void setBuilding(boolean building);
    public abstract long sealLong(long value);
    public abstract Object sealObject(Object value);
    public abstract char appendCharacter(char value);
}
