/*
 * Purely abstract, with twelve methods and no fields. An implementing subclass must supply each;
 * the three reset methods and setCountT can only act on state defined in that subclass, since none
 * exists here.
 */
package o.lanvevik.elym;

abstract class OpsBaseTwentyTwo {
    /**
     * Empty, so a subclass's super() call does nothing here.
     */
    public OpsBaseTwentyTwo() {}

        public abstract Object fetchItemAt(Object o);
        public abstract char mapCharU(char id);
        public abstract void resetStateW();
        public abstract void setCountT(int n);
        public abstract void resetStateX();
        public abstract Object fetchItemAu(Object o);
        public abstract void resetStateY();
        public abstract Object fetchItemAv(Object o, int i);
        public abstract Object fetchItemAc(Object o, int i);
        public abstract char mapCharV(char id);
        public abstract void emitTaggedY(String tag, long value);
        public abstract void emitTaggedZ(String tag, long value);
}
