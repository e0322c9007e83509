/*
 * Gathers package-private constants and nothing else: twenty-four strings, six longs and a string
 * array, with a private constructor so no code outside the class can instantiate it.
 */
package o.lanvevik.codec2;

final class ErrorKeys {
   /**
    * These strings are compile-time constants; javac copies their values into every class that
    * reads them, so a change here shows only after those classes are recompiled.
    */
   static final String errAj = "yleg5kd";
   static final String errBu = "hsd35x";
   static final String errEq = "dq10eiz";
   static final String errEw = "7hs5ks";
   static final String errF9 = "gv8ccmfkb";
   static final String errG3 = "17r7kim";
   static final String errHp = "g9ju7wy60";
   static final String errK4 = "a4yuazm5";
   static final String errMf = "g1t3sql";
   static final String errMj = "hywaua9";
   static final String errPc = "3uq8jtaa";
   static final String errPm = "uuvi60129";
   static final String errR9 = "8kua4rvd";
   static final String errRp = "229hgs";
   static final String errRy = "5g1y53p";
   static final String errSv = "4xmh0yy";
   static final String errU8 = "ozu8rm";
   static final String errUx = "uemcrf5";
   static final String errV3 = "rrwotw5";
   static final String errWt = "xj6t4cf";
   static final String errX6 = "emg5qps";
   static final String errXo = "7whcjyk";
   static final String errXw = "vnh073f";
   static final String errYi = "588weqm9";
   /**
    * The longs are inlined the same way; five of the six are negative.
    */
   static final long errB1 = -6066220485468306331L;
   static final long offsetDivsm = -5141896529852543708L;
   static final long errIr = -8444439229520960770L;
   static final long errLx = -610162736185311555L;
   static final long limitVanx = 579043429445823509L;
   static final long errY0 = -3692837865317897297L;
   /**
    * Final guards only the reference to this array; its element slots remain writable and are
    * shared by every reader.
    */
   static final String[] errorNames = new String[]{"gs8eb1h", "3s9rplxl3", "sjybx0", "ncnbzv", "ykuzi16t", "nzd7q5ft", "b3brfvb", "uqwilc", "x73yqe76", "g7cs24f", "fok6vc", "lzjytmrr1", "hd4mpqr", "cconv5gk9", "rgw7f6", "ijhyzne", "76tg8jec8", "p83itms", "msljbged", "d470xatg", "x3oc61ni", "pg0e2mu7z", "10vjgrl", "eg5ea5i", "702evyr0m", "os75lafj4", "7n6cekxk", "ws65qc", "tj6ps0", "33l0t3ox", "a2ozcj2", "2thcri", "9xwhvf", "7w2i1q", "i5ahah11g", "ymmiplqu", "n0h6m2sm"};

   private ErrorKeys() {
   }
}
