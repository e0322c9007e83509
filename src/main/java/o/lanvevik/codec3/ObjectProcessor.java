/*
 * Lists ten abstract methods with no implementation or fields; because the class itself is
 * package-private, its public constructor can be reached only by subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class ObjectProcessor {
    public ObjectProcessor() {
    }

    public abstract long transformLongC(long number);

    public abstract Object mixObjectIntB(Object target, int amount);

    public abstract char transformCharB(char c);

    public abstract String transformStringB(String text);

    public abstract Object wrapObjectA(Object target);

    public abstract void setFlagA(boolean enabled);

    public abstract void storeStringLongA(String text, long number);

    public abstract void storeStringLongB(String text, long number);

    public abstract String transformStringC(String text);

    public abstract long transformLongD(long number);
}
