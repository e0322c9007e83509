/*
 * Declares abstract emit operations over String, char, Object, int and (Object, int) arguments,
 * plus a (String, long) record call, int and boolean setters and a no-argument finish. Any order
 * the calls need, such as finishing after emitting, is enforced only by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class CodeGenerator {
    public abstract String emitText(String text);
    public abstract char emitChar(char character);
    public abstract Object emitValue(Object object);
    public abstract void setIndentLevel(int indent);
    public abstract int emitInts(int a, int b);
    public abstract Object emitAt(Object object, int index);
    public abstract Object emitAtB(Object object, int index);
    public abstract int emitOrder(int a, int b);
    public abstract Object emitAtC(Object object, int index);
    public abstract void emitRecord(String key, long value);
    public abstract void setEmitMode(int mode);
    public abstract void setEmitFlag(boolean flag);
    public abstract void finishEmit();
}
