/*
 * Holds package-private constants in a static holder that cannot be instantiated or subclassed:
 * string fields, long fields and one string array. The string and long fields are constant
 * variables whose values are copied into each reader when it is built, so a change here means
 * rebuilding those readers.
 */
package o.lanvevik.elym;

final class SeedTable2 {
   private SeedTable2() {}

   static final String tag01 = "15vytdf";
   static final long seed01 = -5751961890653022425L;
   static final String tag02 = "6esp9k";
   static final String tag03 = "dcbsgb8";
   static final String tag04 = "ltsikb";
   static final String tag05 = "3gmufhtv";
   static final String tag06 = "umn074";
   static final long seed02 = 3388441411755065859L;
   /**
    * Fields tag12 and tag07 are declared out of numeric order. For constant fields the order has
    * no effect on their values, and each name is still unique.
    */
   static final String tag12 = "3c99wze82";
   static final String tag08 = "fhgrny";
   static final String tag09 = "mqnn35y2c";
   static final String tag10 = "h4l8uabac";
   static final String tag11 = "qtqwad1g";
   static final long seed03 = 3749800165916727464L;
   static final String tag07 = "fzg4eo";
   static final String tag13 = "n2hjwauy";
   static final String tag14 = "pyy65eqj";
   static final String tag15 = "43w9t9h";
   static final String tag16 = "z86h6p0";
   static final String tag17 = "zg7zn6v2";
   static final String tag18 = "1j1ylapz";
   static final long seed04 = -4965237673762593573L;
   static final String tag19 = "n1b12o";
   static final String tag20 = "ectagth";
   static final String tag21 = "fnjpytk8";
   static final long seed05 = -7274560648057047249L;
   static final String tag22 = "qk39702e9";
   static final String tag23 = "rcmd9zzah";
   /**
    * Holds 35 entries, at indices 0 to 34. Only the reference is final.
    */
   static final String[] wordList = {
      "et1zi1v",
      "ikaws0c",
      "pae1oc",
      "ijnrsxe",
      "oovsknv9",
      "4lw714l6",
      "vqwubk",
      "8n4e9zp",
      "lb1n24",
      "23xlyl488",
      "zm1weip5",
      "yjnqe93",
      "1agnqcm",
      "l60n8zck",
      "b26f2wt",
      "i9uygsob",
      "4oeiyh51",
      "1eyhjmuph",
      "9bwqzpf",
      "h9y797v",
      "48ez8uq",
      "qwbvy0h8",
      "wn493y2km",
      "pt81jc6ld",
      "rnje4rrn4",
      "54k7aqe",
      "qnj294bl",
      "hlna74z23",
      "ao14ukfv",
      "ehi3dvwgn",
      "1fz15c",
      "61vu0ztd8",
      "nn9pybyc",
      "s2lt4b",
      "n2ounp5p9",
   };
}
