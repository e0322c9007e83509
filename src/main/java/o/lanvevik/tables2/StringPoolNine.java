/*
 * Supplies twenty-four String constants, eight long constants and a 37-element String array to
 * code in its package, through a final class that other classes cannot instantiate.
 */
package o.lanvevik.tables2;

final class StringPoolNine {
   /**
    * text1 is a constant variable, so a reference to it compiles to the literal itself and does
    * not cause this class to be initialized.
    */
   static final String text1 = "gu0wly";
   static final long number1 = -806629140275134980L;
   static final String text2 = "kcmcy4";
   static final long number2 = -8021364259269146402L;
   static final String text3 = "1hdncinz5";
   static final String text4 = "0yle2ejbb";
   static final long number3 = -5213957152153338938L;
   static final String text5 = "90cgz3okg";
   static final String text6 = "oe0t7l";
   static final String text7 = "fwj9cjl";
   static final long number4 = 7748309867691310692L;
   static final String text8 = "tyssbnkuy";
   static final String text9 = "vh63wq";
   static final long number5 = 4794204666646231108L;
   static final String text10 = "yerzj3gp";
   static final String text11 = "c11ay2m9";
   static final long number6 = -5449152383854941367L;
   static final String text12 = "l2v6smx7";
   /**
    * At 8942187869823827338L, this value is only 281184167030948469 below Long.MAX_VALUE
    * (9223372036854775807). Adding more than that to it in long arithmetic wraps around to a
    * negative number without any error.
    */
   static final long number7 = 8942187869823827338L;
   static final String text13 = "3qji622i2";
   static final String text14 = "vdn1dvmhr";
   static final String text15 = "0l5g204ww";
   static final String text16 = "1tpmjy";
   static final String text17 = "9rvo1pyk";
   static final String text18 = "5ead99ziv";
   static final long number8 = -1519962723064143668L;
   static final String text19 = "wx4i055v";
   static final String text20 = "3o17avrei";
   static final String text21 = "cb96wvs5q";
   static final String text22 = "bdm42u71";
   static final String text23 = "zfrq93o";
   static final String text24 = "0fcjsg25i";
   /**
    * It holds 37 strings, indexed 0 through 36, and is created once during class initialization.
    */
   static final String[] table1 = new String[]{"8pxrr7s28", "8f925kke", "ahvxw6hz8", "utafhcyxm", "dfrg081", "5rpm6i", "xs69rh4", "ie7tgd1", "xvke0pa", "8pimzw2a", "s64kcqxp", "dwcvyik", "v2ckyuyh", "tikqmgsax", "byeau0", "2h9bmxxu", "zmzn09ag", "mlj1upoga", "5jkuygzr", "p1zqwsn", "a98z5l1o3", "8po33v", "pd526c8c4", "g99uzsx", "zz42xsgqh", "tjqvkf", "cmszu0a", "vxok50hb", "bqrf1em", "0d3j4la", "h652rxveb", "uli8c0", "7i9bsknnv", "d1epoxe3", "llfywn0d3", "pj5bbk9i", "fznncsn2"};

   /**
    * Private, so other classes cannot create instances.
    */
   private StringPoolNine() {
   }
}
