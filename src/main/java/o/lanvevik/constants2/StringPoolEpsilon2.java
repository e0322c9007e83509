/*
 * Offers classes in this package 25 fixed texts, 6 fixed longs and a 37-entry text table through
 * static fields. Everything is fixed at compile time except the table, which is filled when the
 * class initializes.
 */
package o.lanvevik.constants2;

final class StringPoolEpsilon2 {

   /**
    * Declared private so no code outside this class can construct it.
    */
   private StringPoolEpsilon2() {}

   static final String epsilonText1 = "hnxe840";
   static final String epsilonText2 = "oinfudl02";
   /**
    * Arithmetic that uses only constants like this one is evaluated at compile time in the reading
    * class, as Java requires for constant expressions.
    */
   static final long epsilonLong1 = 127978222743020169L;
   static final String epsilonText3 = "xkq4te";
   static final String epsilonText4 = "xo5l1fh";
   static final long epsilonLong2 = -1860201146360927477L;
   static final String epsilonText5 = "4f3eeus";
   static final String epsilonText6 = "sz3ew4";
   static final String epsilonText7 = "yevmwg";
   static final String epsilonText8 = "2507fqb";
   static final String epsilonText9 = "6r5ruf";
   static final String epsilonText10 = "rcteyp1k";
   static final String epsilonText11 = "okevz9fwm";
   static final String epsilonText12 = "zck0zyde";
   static final String epsilonText13 = "2gb0djdf";
   static final String epsilonText14 = "fk4j2i";
   static final String epsilonText15 = "758ronz3";
   static final String epsilonText16 = "jby1pa";
   static final String epsilonText17 = "tcu4o6k8";
   static final long epsilonLong3 = 9120536004968151397L;
   static final String epsilonText18 = "6fh2na1";
   static final long epsilonLong4 = 5741383689215141911L;
   static final String epsilonText19 = "wq4n955k";
   static final String epsilonText20 = "q8f75hsbd";
   static final String epsilonText21 = "6yj3e5s";
   static final long epsilonLong5 = -5401022367214509279L;
   static final String epsilonText22 = "ijlca18";
   static final String epsilonText23 = "1354301";
   static final long epsilonLong6 = -7151160301102436707L;
   static final String epsilonText24 = "00imnif";
   static final String epsilonText25 = "3i2sc2i";
   /**
    * Indices 0 to 36 are valid, with index 0 the first string listed and 36 the last, so the
    * length field reads 37 and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] epsilonTable = new String[]{
      "eey5ctl10", "kxt7ijwpx", "54fzav5", "215f86c1r", "8gi50r9",
      "yn39eo7", "dm949tiyo", "kj5xoy", "13lwvg", "ejwzkjs",
      "oukfaixo", "npnk5r", "fclx83", "u1upa2lp", "c2v9xams",
      "qvb6h7", "wyayrg", "21ox79wu", "i77qut08", "1q6f5ui",
      "a6cqmu", "ga92sm", "80gb1gbqa", "ui9uleep", "7ek9krg",
      "rb0xvmvx", "3volt25o", "j0k4ri", "86gdso", "pxcivd",
      "3o00g8p", "5fbn4flf", "xwj1kok", "nxll7hp", "ojfv1yf",
      "cpiztvnz", "ks7bjwsze"
   };
}
