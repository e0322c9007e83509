/*
 * Offers 28 String constants, 8 long constants and a 37-element String array, all static and
 * visible only within o.lanvevik.constants2. The String and long fields are constant variables
 * inlined at compile time. Only etaTable forces StringPoolEta to initialize, and it is allocated
 * at that moment.
 */
/*
 * Stores 22 text constants, 4 long constants and a 32-entry text table for this package, reachable
 * only through static fields.
 */
package o.lanvevik.constants2;

final class StringPoolEta {
    static final String etaText01 = "x91aee0tw";
    static final String etaText02 = "7yxwvp";
    /**
     * Text and key numbering run independently, so etaKey01 follows etaText02, and declaration
     * order has no bearing on any value.
     */
    static final long etaKey01   = 8626199044232504132L;
    static final String etaText03 = "144xp6";
    static final long etaKey02   = 5958637940469007130L;
    static final String etaText04 = "cgup34u";
    static final long etaKey03   = 8480111567316652872L;
    static final String etaText05 = "1f6gyv";
    static final String etaText06 = "zpuvr08";
    static final String etaText07 = "q3rhzc8";
    static final String etaText08 = "w8fnbej";
    static final String etaText09 = "5ojijje";
    static final String etaText10 = "nyn2eb2";
    static final String etaText11 = "yt3qhers";
    static final long etaKey04   = -6708700278466844857L;
    static final String etaText12 = "92ipkfm";
    static final long etaKey05   = -5174355885693054450L;
    static final String etaText13 = "31nx6h";
    static final long etaKey06   = -5786890633649437843L;
    static final String etaText14 = "048menom4";
    static final long etaKey07   = 7441865275420200771L;
    static final String etaText15 = "zkcjf28";
    static final long etaKey08   = 2777419118764364033L;
    static final String etaText16 = "u4lbjfvc";
    static final String etaText17 = "s11vd1r8g";
    static final String etaText18 = "ey3is589i";
    static final String etaText19 = "zdtm15";
    static final String etaText20 = "wl06cuuy";
    static final String etaText21 = "t5k653";
    static final String etaText22 = "pf0elt";
    static final String etaText23 = "d0pmeu5";
    static final String etaText24 = "vltyigc2";
    static final String etaText25 = "19228o";
    static final String etaText26 = "d90xlfd6";
    static final String etaText27 = "iozjw4z4";
    static final String etaText28 = "kcj07t";
    /**
     * Contains 37 entries. Rows vary from one to seven items, so the index comes from counting;
     * for example "4tugjp0g" is index 36, the last valid one.
     */
    static final String[] etaTable = new String[]{
        "6lhizvgsl", "r96hxm", "pgu0arsmr", "ldz7kmjbz", "jutc1fdu",
        "46r6v1x", "fkntilel", "76p3x6f", "p50g9t86g", "mefrg2c", "e49g8fyzn",
        "xfcxuvc", "ynky210at", "vgwgqbi", "rvnom0", "a6n2uh", "bmp3eop", "3itqk3mo",
        "b9ol15d", "39dfusjul", "nm1j4grq", "8atnonn0", "zswd0l9b", "4irond1x4",
        "pduu0cj", "yph5fpgaf", "t6pwhkj", "uu3zbtpg", "1wio5xtia", "ocmqm2",
        "09obxlvkr", "xpov9zl", "19ovwv", "v0a7gw3", "rk96zllb", "91skp1",
        "4tugjp0g"};
   /**
    * Private and empty, so the class serves purely as a holder of static values.
    */
    /**
     * Private, so the class is never instantiated.
     */
    private StringPoolEta() { }

   /**
    * Being constant, this long is inlined into readers and cannot be changed at run time.
    */
   static final long etaLong1 = -1415718335185389502L;
   static final String etaText1 = "p8jcboc4";
   static final String etaText2 = "ltpbfyp5x";
   static final String etaText3 = "kho1a7";
   static final String etaText4 = "z55044uvy";
   static final long etaLong2 = -2592467106915378999L;
   static final String etaText5 = "f5ro5sz3z";
   static final String etaText6 = "bo77uyp";
   static final String etaText7 = "8chfjkei";
   static final String etaText8 = "pib6owz6";
   static final String etaText9 = "j2o1fj9ub";
   static final long etaLong3 = 1601907897643517278L;
   static final long etaLong4 = 7511543637263416531L;
}
