/*
 * Stores literal strings and longs plus a 39-element string array as static fields for use within
 * this package; nothing here computes or validates.
 */
package o.lanvevik.tables2;

/**
 * Final with a private constructor, so the class is only a namespace for its static fields.
 */
final class LabelTable
{
   static final String labelText1 = "93duqu05u";
   /**
    * All longs here are constant variables, copied into reading classes at compile time; a changed
    * value reaches them only after they are recompiled.
    */
   static final long labelNumber1 = 254317754787908064L;
   static final String labelText2 = "nhmz992";
   static final String labelText3 = "n0e61kk";
   static final String labelText4 = "mcbihq0f";
   static final long labelNumber2 = 2301687409634911061L;
   static final String labelText5 = "2eigad38z";
   static final String labelText6 = "ihddq5z";
   static final String labelText7 = "rftbgkmp";
   static final String labelText8 = "56ujx7bkc";
   static final String labelText9 = "v3hd583qe";
   /**
    * The value is signed: -7235074271078963070L is held as-is in a 64-bit long, within
    * Long.MIN_VALUE of -9223372036854775808.
    */
   static final long labelNumber3 = -7235074271078963070L;
   static final String labelText10 = "6g5lak";
   static final long labelNumber4 = -600061343755168235L;
   static final String labelText11 = "egyjno";
   static final String labelText12 = "podji7m";
   static final String labelText13 = "zou9stg5";
   static final long labelNumber5 = 4729231300690403561L;
   static final String labelText14 = "87mnzhez7";
   static final String labelText15 = "t073flf";
   static final String labelText16 = "9zw8su";
   static final String labelText17 = "xsy0v42";
   static final long labelNumber6 = -476182217394351160L;
   static final String labelText18 = "33v6ud7p";
   static final String labelText19 = "2i2n38v4p";
   static final String labelText20 = "5wk4roxk";
   static final String labelText21 = "4yq6bn3";
   static final long labelNumber7 = -3655129057907880617L;
   static final String labelText22 = "m4ve1e";
   static final long labelNumber8 = 7243371577031307453L;
   /**
    * labelWords.length is 39, so the last index is 38; final stops the field from being rebound
    * but not its elements from being replaced.
    */
   static final String[] labelWords = { "nyogfn",  "i3ri5xj",  "q2oja9",  "bxk1h28k",  "21433q",  "tmnqulk",  "43b3s1n",  "987pox21",  "g5dj84yh",  "yzkcf6dfg",  "dde00g",  "wf0r732kv",  "3pbvh6h5h",  "rug6bu",  "d1fknpnh",  "3hr9g69",  "isn8zt",  "xztq4ged",  "byufe0",  "i0kct6f",  "78uyf7w",  "tyw23b29",  "mln4peb",  "jsksnzyhk",  "y8veag1mg",  "02tbpl",  "bs4n63tt",  "wsiibvmqh",  "pr34k6266",  "w5pc5ch",  "po1llb",  "6wwb2z9q",  "xxhenl",  "ocxlahss",  "bkkvm0g1",  "o13u37",  "il4n9tjm",  "qlpgt0ww5",  "vnb23xif" };

   private LabelTable() {}
}
