/*
 * Sets out abstract flag setters, char and string mappings, an int combiner and a keyed long
 * store, none with a body, so all behavior comes from a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerE {
    public AbstractHandlerE(){}
    /**
     * Overriding methods must stay public, since Java forbids narrowing access in an override.
     */
    public abstract void setFlagA(boolean value);   public abstract void setFlagB(boolean value);        public abstract char transformCharD(char value);    public abstract void setFlagC(boolean value);
    public abstract void applyIntA(int value);         public abstract void storeLongA(String key,long value);
    public abstract void setFlagD(boolean value);       public abstract Object unwrapA(Object value);     public abstract char transformCharB(char value);      public abstract String transformStringA(String value);
    public abstract char transformCharC(char value);       public abstract void setFlagE(boolean value);      public abstract String transformStringB(String value);
    public abstract int combineIntA(int left,int right);
}
