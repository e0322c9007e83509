/*
 * Holds twenty-seven string fields, eight long fields and a forty-string array as fixed data for
 * this package; every field is static and final.
 */
package o.lanvevik.tables;

final class StringTable08 {
    static final String STR_01 = "i4w5pjoxk";
    /**
     * Long constants like this are also compile-time constants, copied into each reading class at
     * compile time, so editing a value without recompiling its readers leaves them using the old
     * number.
     */
    static final long   LONG_01 = -5751482843851235702L;
    static final String STR_02 = "sqmal7u73";
    static final String STR_03 = "8e9h6z9y";
    static final String STR_04 = "v4fk93";
    static final String STR_05 = "4oast08bf";
    static final String STR_06 = "eegi0k";
    static final String STR_07 = "1ogz55lh";
    static final String STR_08 = "0eywjkx";
    static final String STR_09 = "p8m6fl";
    static final String STR_10 = "y8udjjoe";
    static final long   LONG_02 = 8493898019983983856L;
    static final String STR_11 = "pupaojj8";
    static final String STR_12 = "smx47j5";
    static final long   LONG_03 = 4709354724173289231L;
    static final String STR_13 = "9yfrysd";
    static final long   LONG_04 = 305486541810280050L;
    static final String STR_14 = "90u11h9r";
    static final String STR_15 = "9jxexh";
    static final String STR_16 = "m5cflg2";
    static final String STR_17 = "3b180f7e";
    static final String STR_18 = "57vdh0e";
    static final String STR_19 = "ag0ry2ik6";
    static final String STR_20 = "z6mt9f3ax";
    static final long   LONG_05 = 4160106894287643056L;
    static final long   LONG_06 = 6221448944487497807L;
    static final String STR_21 = "ckq8r8si";
    static final long   LONG_07 = -4213337443824146726L;
    static final String STR_22 = "6k786pxe";
    static final long   LONG_08 = -4763973657353386332L;
    static final String STR_23 = "d5s8pek";
    static final String STR_24 = "j0tsbgsg";
    static final String STR_25 = "hsp3ern2g";
    static final String STR_26 = "b8yrlx";
    static final String STR_27 = "1r9raaop";
    /**
     * The array is a single shared object: a write such as STRINGS[0] = x from anywhere in the
     * package changes what every later reader sees, because final protects only the reference.
     */
    static final String[] STRINGS = {
            "uivfg4sb", "dwlrek", "t4q3i4v", "dsjo9a", "lwbbb47ra", "z857njzo0", "f67sot", "ailyuu1", "sc1kvsljq", "l493o2xh",
            "bxzc80", "wodhesyl6", "a8p4e8b", "5uzu9ag3", "65vbc7c4e", "cdbf2mwq", "gsrhshzo", "d39afapd", "1a7wg9m5l", "zyfpwd",
            "1xtdh2r", "7lwlekfah", "h4qffz7", "b5py8rw", "wpc73k5wm", "f3mr24", "5j9qpd", "fwi20n", "kjrc46lgj", "cmxcjw",
            "4ldolf2", "j3pct4m52", "b7ilct", "jh0les", "j92ogumc", "cks0qxc5k", "h2odb2y", "feoih3w", "uscw4h5", "fcuvav"
    };
    
    /**
     * Prevents construction; use the static members directly.
     */
    private StringTable08() {}
}
