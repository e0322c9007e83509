/*
 * Holds 8 long and 23 String constants and one 35-element String array as package-private statics
 * of o.lanvevik.tables3; there is no behaviour, only values that other classes in the package read
 * directly.
 */
package o.lanvevik.tables3;

/**
 * Final with only a private constructor, so every member is used statically and the class can't be
 * extended.
 */
final class EncodedStringPoolC {
   /**
    * Because this field and the other literal fields are compile-time constants copied into
    * callers at build time, changing a value here has no effect on already compiled readers until
    * they are rebuilt.
    */
   static final String stringConstant1 = "rnqd7os2o";
   static final String stringConstant2 = "t39wwl7i";
   static final String stringConstant3 = "d92h0n";
   static final String stringConstant4 = "f56wopd9";
   static final long longConstant1 = 8430483279508147671L;
   static final String stringConstant5 = "5jfyel0l";
   static final String stringConstant6 = "nrelhz";
   static final long longConstant2 = 8406563018612825360L;
   static final String stringConstant7 = "7xnd517";
   static final String stringConstant8 = "isl5l6ib";
   static final String stringConstant9 = "3vb7dms";
   static final String stringConstant10 = "qwrdzenwi";
   static final String stringConstant11 = "gw8halw6";
   static final String stringConstant12 = "ciq95m1z";
   static final String stringConstant13 = "ubml4f";
   static final long longConstant3 = -3855432375139534608L;
   static final String stringConstant14 = "8emydoa2";
   static final long longConstant4 = 4502069119222903151L;
   static final long longConstant5 = 4066952676281701064L;
   static final String stringConstant15 = "9gad20a79";
   static final String stringConstant16 = "da89z4tmt";
   static final String stringConstant17 = "83aznx";
   static final long longConstant6 = 6305755145143931886L;
   static final String stringConstant18 = "vzry7ig7";
   static final String stringConstant19 = "udjual4ox";
   static final String stringConstant20 = "iyc4afzd1";
   static final String stringConstant21 = "f0qy384c";
   static final String stringConstant22 = "kbqz9f1q";
   static final long longConstant7 = -7733930291461391280L;
   static final long longConstant8 = 3374800542579637904L;
   static final String stringConstant23 = "l8qfd5";
   /**
    * Array of 35 entries at indices 0 to 34; final fixes the reference, not the contents, so a
    * store into any slot is visible package-wide. It is created when the class initialises, not
    * inlined like the scalar constants.
    */
   static final String[] encodedStringsC = new String[]{
      "5dgv8gtt",
      "660fdck",
      "df1sne",
      "qwvw3ojdx",
      "hwh3ct",
      "dug90oq7o",
      "4kk8gvra",
      "makayj96",
      "u0qvoi7",
      "tfe1o0q",
      "j42o5vs",
      "z97ryw",
      "fqu599xt",
      "ggyunb",
      "alocx6y",
      "u0zu0dxn",
      "7xr9wg",
      "thb0ll36",
      "yny1imhv",
      "t5et56gl",
      "myvbgm7la",
      "kof3dd8",
      "e0flq6e8",
      "nibvu88o",
      "9fooeeehz",
      "o6imhwx6",
      "xkzqdk",
      "zwv8mj18",
      "6elev3kx",
      "8ozh78",
      "baurwbm",
      "7hlqxv1",
      "a5lg6ju1m",
      "m1gmokh",
      "14zk2gc0"
   };

   /**
    * Private no-arg constructor; nothing in the class needs an instance.
    */
   private EncodedStringPoolC() {
      
   }
}
