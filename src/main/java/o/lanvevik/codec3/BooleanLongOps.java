/*
 * Abstract contract of int, Object, char, string, long and flag operations plus resetT and resetU,
 * none with a body; the class holds no fields, so any state they change belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class BooleanLongOps {

    public BooleanLongOps() {
    }

    public abstract void applyIntL(int count);

    public abstract Object transformObjectAD(Object value);

    public abstract char transformCharQ(char in);

    public abstract void resetT();

    public abstract void resetU();

    public abstract void applyFlagO(boolean enabled);

    public abstract void applyIntM(int limit);

    public abstract String transformStringP(String text);

    public abstract long transformLongO(long value);

    public abstract void applyFlagP(boolean mode);

    public abstract char transformCharR(char token);

}
