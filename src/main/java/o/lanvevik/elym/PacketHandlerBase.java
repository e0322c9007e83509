/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, so a concrete
 * subclass in this package supplies every behaviour.
 */
package o.lanvevik.elym;

abstract class PacketHandlerBase {
    public PacketHandlerBase() {
    }

    /**
     * This is one of three two-int combiners returning int, and the base sets no rule on overflow
     * or on whether argument order matters.
     */
    public abstract int combineIntsP(int left, int right);

    public abstract void emitTextO(String text, long value);

    public abstract void emitTextP(String text, long value);

    public abstract String convertTextN(String text);

    public abstract int combineIntsQ(int left, int right);

    public abstract int combineIntsR(int left, int right);

    public abstract void resetStateI();

    public abstract String convertTextO(String text);

    public abstract String convertTextP(String text);

    public abstract void emitTextQ(String text, long value);

    public abstract void applyIntP(int value);

    public abstract Object mixObjectIntO(Object value, int index);
}
