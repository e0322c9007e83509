/*
 * Supplies fixed strings, longs and a 41-element string array to classes of this package; it holds
 * data only.
 */
package o.lanvevik.tables2;

final class SymbolTable
{
   /**
    * String literals are interned, so symbolText1 and any equal literal elsewhere refer to the
    * same String object; javac also inlines it into readers.
    */
   static final String symbolText1 = "rhnt6xhie";
   static final String symbolText2 = "owmzucmt5";
   static final String symbolText3 = "gd1c6v";
   /**
    * Needs the L suffix because 8026254907404784663 is out of int range, and the leading minus
    * negates the long literal.
    */
   static final long symbolNumber1 = -8026254907404784663L;
   static final String symbolText4 = "q108y1lw2";
   static final long symbolNumber2 = 3345943038105984316L;
   static final String symbolText5 = "och451gm";
   static final String symbolText6 = "po661fw";
   static final String symbolText7 = "3z9k3yd9x";
   static final String symbolText8 = "v1fzyx8";
   static final String symbolText9 = "gupz55hj4";
   static final String symbolText10 = "1ovg73";
   static final String symbolText11 = "3t6x3xwl";
   static final String symbolText12 = "jtio93s7d";
   static final String symbolText13 = "jbux5z92";
   static final String symbolText14 = "nk5cx9y";
   static final String symbolText15 = "km82czwi";
   static final String symbolText16 = "y3ktn1szb";
   static final long symbolNumber3 = 6590436233471239278L;
   static final long symbolNumber4 = -6049560026941242939L;
   static final String symbolText17 = "a3l2gd";
   static final String symbolText18 = "diz033";
   static final String symbolText19 = "15ebyub";
   static final long symbolNumber5 = 4215000461426503123L;
   static final String symbolText20 = "gdtdygdzw";
   static final long symbolNumber6 = 2051742973065600520L;
   static final String symbolText21 = "vszhctg";
   static final String symbolText22 = "thd3pa";
   static final String symbolText23 = "39dw0bvmn";
   /**
    * Allocated during class initialization, unlike the inlined constants above. The last entry
    * sits at index 40; index 41 throws ArrayIndexOutOfBoundsException. Elements remain assignable
    * despite final.
    */
   static final String[] symbolWords = { "uya578ug2",  "lkvm74",  "ozrhui",  "i8f9al",  "314ce8b",  "jdoc0j",  "h0feycwb",  "uu14clpd",  "u0plr13uz",  "60har1igl",  "f8iypf",  "covaa7h3x",  "vd1q80tm",  "wrfpj2d0",  "xl4rt7c1a",  "rbrzx9c",  "m4l0tx",  "jx2qatop",  "ijmz0t10",  "ditu4ylx",  "oi7lh105p",  "c077hb",  "6ymij6u",  "9r2ha3",  "lpj1uv",  "47ussf6n",  "webtz4wc",  "5s2rsnr",  "zew3f8",  "ts69t0lf",  "jfeyl6w",  "rldt8pka",  "jnqa9q",  "zmqor8v",  "7xwg76",  "0rhyg9hba",  "8mxsxo8ov",  "ihnzvkak",  "hfbqrw",  "exvu0128",  "04nw9yndb" };

   /**
    * Blocks construction so the class is used only through its static fields.
    */
   private SymbolTable() {}
}
