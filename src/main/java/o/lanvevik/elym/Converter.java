/*
 * Declares abstract methods only, with no fields or enforced call order. A concrete subclass in
 * this package must supply every body, including what clearAll and the setters act on.
 */
/*
 * Declares thirteen abstract operations with no fields or bodies; whether commit or rewind must
 * follow other calls is decided only by the subclass that implements them.
 */
/*
 * Abstract, package-private type declaring only abstract text, object, int-pair and setter
 * operations; it holds no fields, so each concrete subclass defines both the results and any
 * state.
 */
/*
 * Declares an abstract base with no fields and no method bodies, so every behaviour, from text and
 * char conversion to long arithmetic and object wrapping, comes only from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Converter{
    public Converter(){}
    public abstract char    convertChar(char p0);
    public abstract char    decodeChar(char p0);
    public abstract long    convertLong(long p0);
    public abstract Object  convertObject(Object p0);
    public abstract void    setLevel(int p0);
    public abstract void    setFlag(boolean p0);
    public abstract String  convertText(String p0);
    public abstract Object  mapAt(Object p0,int p1);
    public abstract char    foldChar(char p0);
    /**
     * Shares convertObject's single-Object signature but is a distinct abstract method; nothing
     * here makes their results agree.
     */
    public abstract Object  toObject(Object p0);
    public abstract void    setCount(int p0);
    public abstract void    clearAll();
    public abstract void    setStrict(boolean p0);
    public abstract Object  liftAt(Object p0,int p1);

   public abstract void setChecked(boolean checked);

   public abstract void rewind();

   public abstract void commit();

   public abstract void setVisible(boolean visible);

   /**
    * Same signature as castValue below, so callers tell the two apart only by name.
    */
   public abstract Object convertValue(Object value, int index);

   public abstract Object castValue(Object value, int index);

   public abstract long encodeLong(long value);

   public abstract char upperChar(char c);

   public abstract void emitEntry(String key, long value);

   public abstract char lowerChar(char c);

   public abstract long decodeLong(long value);

   public abstract Object unwrapValue(Object value);

   public abstract String encodeText(String text);

    public abstract String decodeText(String str);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    public abstract String trimText(String str);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object copyValue(Object obj);

    public abstract void setLimit(int i);

	public abstract long stretchLong(long num);
	public abstract Object wrapValue(Object obj, int flags);
	public abstract char shiftChar(char c);

	public abstract int combineCodes(int a, int b);

	public abstract char mapChar(char c);

	public abstract long scaleLong(long num);
}
