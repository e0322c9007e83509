/*
 * Holds package-private constants in a static holder that cannot be instantiated or subclassed:
 * string fields, long fields and one string array. The string and long fields are constant
 * variables, so readers in the package receive copies of their values when they are built. Those
 * readers must be rebuilt after a change here. Only access to wordList forces this class to
 * initialize.
 */
package o.lanvevik.elym;

final class ConfigTable4 {
   private ConfigTable4() {}

   static final String tag01 = "qrhmt5d";
   static final String tag02 = "y838i9j";
   static final String tag03 = "v9jk7ux";
   static final String tag04 = "dfi5ooo";
   static final String tag05 = "i4t3xb35";
   static final String tag06 = "2yguz6xqh";
   static final String tag07 = "4g1nlw";
   static final String tag08 = "jnlwn7";
   static final String tag09 = "jl5lqf";
   static final long seed01 = 5665081674324192486L;
   static final String tag10 = "p7svdx6";
   static final String tag11 = "p2zou6rrp";
   static final String tag12 = "zgu7dz2x";
   static final String tag13 = "h68njq";
   /**
    * Negative seeds such as this one are a unary minus applied to the literal. Each magnitude
    * exceeds the int range, hence the L suffix.
    */
   static final long seed02 = -6636971412550484804L;
   static final String tag14 = "o7hcepzsq";
   static final String tag15 = "irsyn91";
   static final long seed03 = 3448988221126943972L;
   static final long seed04 = 4999802336871483437L;
   static final String tag16 = "okx2sgjh";
   static final String tag17 = "mfvkg49z";
   static final String tag18 = "unsvqo0xu";
   static final long seed05 = -192666379354982433L;
   static final String tag19 = "u529z8zdu";
   static final String tag20 = "eex4w5kwk";
   static final String tag21 = "vi4hg9el";
   static final String tag22 = "2ld6zolmw";
   static final String tag23 = "zkdez2";
   static final String tag24 = "02gd2kh2";
   /**
    * The array holds 34 entries, at indices 0 to 33. Final protects only the reference, not the
    * elements.
    */
   static final String[] wordList = {
      "bel2wqu4p",
      "zww9klxde",
      "k5lkoc8u4",
      "bwg2afy3h",
      "vp34ee6",
      "qyvswgj",
      "04dcqfl",
      "jqz9xy6l",
      "lgphquj",
      "jw63k47",
      "lhi0co9lt",
      "3pbgbdk88",
      "ittcsf",
      "xww1fu7",
      "6zng6poq",
      "2vu1ko5y",
      "ehjoyx6bk",
      "hsytoqjzp",
      "pqwj8nl",
      "8wklpgbsi",
      "7vf4ka0",
      "beb6fxuz",
      "yz1hew8sh",
      "xwzvjmay0",
      "sbztv4",
      "k5xg0c",
      "kwygiux4s",
      "upupagzs",
      "97gq92j",
      "a6q34tkh8",
      "ijiu4kk",
      "nmtuxn",
      "snpi253",
      "1loafy",
   };
}
