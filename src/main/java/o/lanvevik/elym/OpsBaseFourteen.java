/*
 * Declares fourteen abstract operations and no fields. A concrete subclass must implement all of
 * them, and since this base keeps no state, the count setters and resetStateP can act only on
 * fields the subclass defines.
 */
package o.lanvevik.elym;

abstract class OpsBaseFourteen {
    /**
     * Does nothing; present so subclasses can call super().
     */
    public OpsBaseFourteen() {}

        public abstract char mapCharL(char id);
        public abstract void emitTaggedO(String tag, long value);
        public abstract void setCountL(int n);
        public abstract void resetStateP();
        public abstract void setCountM(int n);
        public abstract String normalizeTextK(String text);
        public abstract Object fetchItemY(Object o, int i);
        public abstract void emitTaggedQ(String tag, long value);
        public abstract char mapCharM(char id);
        public abstract void setFlagQ(boolean f);
        public abstract Object fetchItemZ(Object o, int i);
        public abstract char mapCharN(char id);
        public abstract int combineIntsQ(int x, int y);
        public abstract void emitTaggedAe(String tag, long value);
}
