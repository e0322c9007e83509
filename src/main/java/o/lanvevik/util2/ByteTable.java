/*
 * Holds fixed package data and nothing else: five long masks, twenty-seven string labels and an
 * array of thirty-nine name strings, all static and visible only inside o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class ByteTable {
   /**
    * These names repeat those in the other holders with different values, so readers must qualify
    * them by class. Being literal constants, they are inlined into each reader, and readers must
    * be recompiled to see a change.
    */
   static final long seedMaskA = -5287811832903723321L;
   static final long seedMaskB = 3125104248484768076L;
   static final long seedMaskC = 639919115391586476L;
   static final long seedMaskD = -8705548876536582374L;
   static final long seedMaskE = 1799740426915178497L;
   static final String stageLabelA = "k3li6uo";
   static final String stageLabelB = "ty1pbow";
   static final String stageLabelC = "1lc6yr";
   static final String stageLabelD = "irlco0v";
   static final String stageLabelE = "e2h1h6kt";
   static final String stageLabelF = "ji4hhurqe";
   static final String stageLabelG = "00fgyukg9";
   static final String stageLabelH = "glop61s";
   static final String stageLabelI = "qzf1ng1";
   static final String stageLabelJ = "h44qb4";
   static final String stageLabelK = "tqzzqox";
   static final String stageLabelL = "rbingng8u";
   static final String stageLabelM = "6ys35ql";
   static final String stageLabelN = "82plu6";
   static final String stageLabelO = "kgn68g0fq";
   static final String stageLabelP = "ci8bfl9dn";
   static final String stageLabelQ = "j0o4pyjg";
   static final String stageLabelR = "m58vqefhe";
   static final String stageLabelS = "j4ja9q9";
   static final String stageLabelT = "rc1pdpw7s";
   static final String stageLabelU = "y15jok";
   static final String stageLabelV = "uxs3py";
   static final String stageLabelW = "uam0sl5y";
   static final String stageLabelX = "iraq694";
   static final String stageLabelY = "ibv4s78f";
   static final String stageLabelZ = "jnddpm";
   static final String stageLabelAa = "mv57z6yrh";
   /**
    * This array is built at class initialisation rather than inlined. The final reference is fixed
    * but the elements are not, and valid indices are 0 to 38.
    */
   static final String[] lookupNames = new String[]{"q47i4yte", "p334ml", "66fjci", "sv35nwyy", "26v8l1xm", "wf0jv8", "bqzmeabu", "zu4ti8h", "0dpyjvjt", "btuofj", "whuvcf", "5juawptla", "u1v1p5", "hv6r1fs", "pjjly8s", "zrfzjs", "xnrdoy", "ijbm7p", "6balydy", "m1djdxd", "ig3wun", "rf8h25g", "6yguwep", "825hfa", "lolexinl", "6rgo782n5", "8fh6ad", "3lnqk5lp", "trl8qfqil", "2f8kob7", "yc7kcl", "gylbsc", "lscrhg04", "jje5e04", "uiya0y", "071vmu1", "t9ddxxe", "gv6kvggph", "8tr3ltr9o"};

   /**
    * The constructor is private, so no instance can be made outside the class.
    */
   private ByteTable() {
   }
}
