/*
 * Keeps twenty-six String constants, five long constants and a thirty-two-entry String array for
 * use elsewhere in the package. The class has no behaviour, and no field's value depends on
 * another, so their declaration order carries no meaning.
 */
package o.lanvevik.constants3;

final class KeyBlockThree {

   static final String text1 = "g6lnp6";

   /**
    * String literals are interned, so this field and any equal literal in another class refer to
    * the same String object, and comparing them with == yields true.
    */
   static final String text2 = "72fec9";

   static final String text3 = "gs4g5n3qn";

   static final String text4 = "smed80";

   static final String text5 = "0f179a9";

   static final String text6 = "2ykdlnqcn";

   static final String text7 = "k3piex";

   static final String text8 = "0tkzuzqu";

   static final String text9 = "qrnnkdmv";

   static final String text10 = "juru3yu";

   static final String text11 = "gyzlc5";

   static final long seed1 = -6304423243276706605L;

   static final String text12 = "qvno0i53";

   static final long seed2 = -6949328248675694327L;

   static final String text13 = "ftf9eu";

   static final String text14 = "2l28pqvnv";

   static final String text15 = "e95nz3j";

   static final String text16 = "vwzc9vqd";

   static final String text17 = "gd4jc4ei";

   static final String text18 = "bp30kb";

   static final String text19 = "9xjub9uq";

   static final String text20 = "dxjrzr";

   static final String text21 = "wmjqfpa";

   static final long seed3 = -2877492916193557242L;

   static final long seed4 = 1642828469239726276L;

   static final String text22 = "oyafcsl2";

   static final String text23 = "36dxt4";

   static final String text24 = "qf29w1yz6";

   static final long seed5 = -203420925030956179L;

   static final String text25 = "dgj16cgl";

   static final String text26 = "qpmwas1hi";

   /**
    * Declaring it final fixes which array the field refers to, but the language still permits
    * assigning to its thirty-two slots, indices 0 to 31.
    */
   static final String[] table = new String[]{"gh2dsa9h6", "fak938ky", "avn7i2wbc", "trn8ab87", "3oy2ds2m", "wc78d8", "yge8atr", "30s0283s", "mfy2teb", "ky063gu", "kxw6qg", "hx5c7tc", "y0mjec1k3", "frz1od", "h4c78d", "scfgu83l", "y2j6du", "pjjph6bzt", "kxqueh", "a6ljp7b", "wph8dlx6u", "byr9adi2", "lccsw7p4f", "88iedl1r2", "bmn84n", "n61dypzu", "0vik4qb", "3kvj9oh5b", "zrmifx4", "rrnz81", "ezpneb", "717w13n"};

   private KeyBlockThree() {
   }
}
