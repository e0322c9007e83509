/*
 * Holds static string and long constants and a string array in a final class with a private
 * constructor. Every String and long field is a compile-time constant, which javac copies into
 * each referencing class. As a result, reading them neither loads nor initializes this class. Only
 * table1 is built at run time, when the class is first initialized.
 */
package o.lanvevik.tables3;

final class EncodedStringTable7 {
   /**
    * A compile-time constant; already compiled readers keep the old literal until they are
    * rebuilt.
    */
   static final String text1 = "4lsbka";
   static final String text2 = "ibytfth";
   static final String text3 = "1nhc5d";
   /**
    * A literal beyond the int range, so the L suffix is needed.
    */
   static final long key1 = 6483020104844987324L;
   static final String text4 = "aigj9w";
   static final String text5 = "bhhqrxgcc";
   static final long key2 = -6539776378488082140L;
   static final String text6 = "0rnez433";
   static final String text7 = "x1un4fd";
   static final long key3 = 3521012920415371797L;
   static final String text8 = "qktkwsx7";
   static final String text9 = "dxephrl9l";
   static final String text10 = "pybeuvgl";
   static final String text11 = "erh9cxwls";
   static final long key4 = 8730323296795581674L;
   static final String text12 = "0nubwi7t";
   static final String text13 = "c2lix9f5";
   static final String text14 = "ue3o2vm6";
   static final String text15 = "06q2lbqi";
   static final String text16 = "vn0ais";
   static final String text17 = "20yhomb";
   static final long key5 = -5200054526783855459L;
   static final String text18 = "oazyoi";
   static final String text19 = "k8kv8i";
   static final String text20 = "dplda9";
   static final long key6 = -9129435806499426075L;
   static final long key7 = -5761012274320063158L;
   static final String text21 = "ykc39is5";
   static final String text22 = "5gpp79jv";
   static final String text23 = "d3slvw";
   static final String text24 = "9ss84l";
   static final String text25 = "6gq9hwt";
   static final String text26 = "8qwxtuj";
   static final long key8 = 4927786582368048545L;
   static final String text27 = "5lzrkm1";
   static final String text28 = "4jwzyn";
   /**
    * Thirty-four entries, indices 0 to 33; the array is shared by all readers, so a replaced
    * element is seen by every one of them.
    */
   static final String[] table1 = new String[]{"29ndx5ld", "rv72dvn45", "k3er0x0", "mqpna7", "rzzhtdm", "d9vzpu", "kknmg4f", "jzpadlsc", "bc3178w", "1376ml", "pknm8an", "xqjgnk", "2s5sb5eq", "8sdsy9", "yygv65", "cqwtal1ec", "kwqehnjn", "42pa39", "mnw01m", "9nfrfui", "4cvj0l", "0iuxsyg6", "xrcacak", "30pegu9a0", "4rl91k", "ttp7bi", "rhhpkms", "cn4umxacx", "lxeu1nvaf", "gz2y8tg8l", "ta15m4f2u", "ew0756k", "3zveic", "bnb2pgo"};

   /**
    * Private, so the class is only ever used statically.
    */
   private EncodedStringTable7() {
   }
}
