/*
 * Holds package-private string constants, 64-bit long constants and one string array as static
 * fields of a class that is never instantiated. The string and long fields are compile-time
 * constants, so javac copies their values into each class that reads them. The array is created
 * only when this class is first initialized.
 */
package o.lanvevik.tables3;

final class EncodedStringTable1 {
   /**
    * A compile-time constant, so a changed literal reaches readers only once they are recompiled.
    */
   static final String text1 = "sh19cx33";
   static final String text2 = "p1fzjg3";
   /**
    * This value is beyond the int range, so the trailing L is required.
    */
   static final long key1 = -3699511167601570585L;
   static final String text3 = "gp6hyu";
   static final String text4 = "833iy55y8";
   static final String text5 = "36nc5gmt";
   static final String text6 = "ct872e3";
   static final String text7 = "dvjbfi8q";
   static final String text8 = "asq21a5";
   static final String text9 = "eo3pcxs";
   static final String text10 = "b5mlma";
   static final String text11 = "wnc9kg7i";
   static final String text12 = "5vqbxt";
   static final long key2 = 5904657920535392856L;
   static final long key3 = 1698790961788164104L;
   static final String text13 = "rrenld";
   static final String text14 = "w5ofuqouy";
   static final String text15 = "jnuvz4";
   static final String text16 = "q5psqjtl";
   static final String text17 = "b33b1px";
   static final String text18 = "fkax9gw";
   static final long key4 = 7487749112303206072L;
   static final String text19 = "phcwysa";
   static final long key5 = -7101210298734326620L;
   static final String text20 = "3acjrk96";
   static final String text21 = "e1h4h3";
   static final String text22 = "sp92xd";
   static final String text23 = "rngy90p";
   static final String text24 = "gfumhmzvd";
   static final String text25 = "ck6nulqrf";
   static final long key6 = 6234176696387875512L;
   static final String text26 = "me8d1e00";
   static final String text27 = "6s8mc6bf";
   /**
    * Thirty entries, indices 0 to 29; the final reference cannot be reassigned, but its elements
    * can still be replaced.
    */
   static final String[] table1 = new String[]{"14cqc3", "o8bdb5f", "bhsr23f", "5iqrt4koa", "zx69ev19h", "5j0ka42n4", "mb46veu", "l0wivqcva", "fh09q8", "ls8oy6kfd", "ztdb252", "96znaujbg", "1lxqabk5z", "2vnpk7v", "hp243pt21", "ghqcxdg", "5ignu67", "yjv8rpd4n", "qkq7o76v", "e7clt5rn", "wlade83j", "mrbuj3ng", "srskq8u4", "t0yjezzn3", "oj1unt", "r3mh2w", "t82t3aze", "bketpcro", "1lul8f95o", "bgj4y3pym"};

   /**
    * Private, so the class is only used through its static members.
    */
   private EncodedStringTable1() {
   }
}
