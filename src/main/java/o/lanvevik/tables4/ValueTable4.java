/*
 * Collects package-private string and long constants and one shared string array for
 * o.lanvevik.tables4, with no methods and no instances.
 */
package o.lanvevik.tables4;

final class ValueTable4 {
   static final String text1 = "9ftbwj9";
   static final String text2 = "ig5sdp";
   static final String text3 = "c3kp50t";
   static final String text4 = "kv1yml";
   static final String text5 = "dcldrbl5";
   static final String text6 = "gkzkvzp";
   static final String text7 = "tyge3xt5";
   /**
    * The L suffix makes this a long literal; without it, a number this large is rejected as an
    * out-of-range int.
    */
   static final long number1 = -8216253172445415797L;
   static final String text8 = "a4ruys";
   static final String text9 = "3r9g1q99";
   static final String text10 = "kb3we3hw";
   static final String text11 = "8xewlq7e";
   static final String text12 = "gsuwvc";
   static final String text13 = "a8dziq";
   static final String text14 = "8b9857";
   static final long number2 = 5703793829415371630L;
   static final long number3 = 2521808451601110529L;
   static final String text15 = "ny1nxr";
   static final String text16 = "60nhcrove";
   static final String text17 = "b2lkaxi1";
   static final String text18 = "krr2no5a";
   static final String text19 = "bk204y";
   static final String text20 = "hhjw4fqg";
   static final long number4 = -4116495481384994030L;
   static final long number5 = 8812190629263134294L;
   static final String text21 = "fm5h2mdn";
   static final String text22 = "zgakpax6";
   /**
    * Only this array needs code at class initialization; the surrounding literals are compile-time
    * constants. Its elements stay writable through the shared reference, so a change is visible to
    * every reader.
    */
   static final String[] values = new String[]{"mv994080", "vh7ch6je", "hdb7e2gya", "9x8bj3", "4anupc3uv", "tee4twy", "yejgb8", "g6ov0oc", "6k3npqpc3", "9fdr15gt", "7jo1n0w", "3mhqj56", "qgaxnnl", "2odleq4nm", "d9ciy8", "7goj76em", "xfqg1hr1m", "i1ecor6h", "iom94g", "3znon4du", "o4ltwi", "4cr3k0f4", "3r94i0ig2", "lwi0m6rgc", "d0y47p", "b8gbpqz", "q4eql7", "wallolb", "gnxe4q4", "jqj6d3nrh", "yhe67lb", "hnnmymzr", "nzb1ddm", "3y4p4l", "cd7jes", "x28wg0a"};
   /**
    * Although these constants are declared after the array, they are constant variables. They are
    * therefore initialized before the array is built, and moving them above or below values
    * changes nothing.
    */
   static final String text23 = "lonbkr2";
   static final long number6 = -879225931326239209L;
   static final String text24 = "t17y1l";
   static final String text25 = "boe29tdw8";
   static final String text26 = "nmkl8v5f0";
   static final String text27 = "psrv9u";
   static final long number7 = 4754997538880961871L;
   static final String text28 = "h762fxxf";

   /**
    * Stops instances from being created outside this class; all members are static.
    */
   private ValueTable4() {
   }
}
