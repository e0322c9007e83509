/*
 * Named literal constants and one string array for reading within o.lanvevik.tables4; nothing here
 * runs beyond building that array.
 */
package o.lanvevik.tables4;

final class TokenTable2 {
   /**
    * Identical string literals are interned, so this field refers to the same String object as any
    * equal literal elsewhere, and == between them is true.
    */
   static final String text1 = "c1c0k1c8r";
   static final String text2 = "l54ehib";
   static final String text3 = "s5y2ez9";
   static final String text4 = "3a0jsi1x";
   static final String text5 = "vzvpav7pm";
   static final String text6 = "8zh71l";
   static final long number1 = -4753234735692774427L;
   static final String text7 = "9nahez";
   static final String text8 = "v5gb3cpsr";
   static final String text9 = "mygmydd";
   static final String text10 = "25ybjde69";
   static final String text11 = "5anlufp";
   static final String text12 = "6x6cmqz";
   static final String text13 = "3lg07zng";
   static final String text14 = "dlofgex";
   static final String text15 = "2tsxd1w";
   static final String text16 = "99r8mr";
   static final String text17 = "0gionamk0";
   static final String text18 = "61w687t";
   static final String text19 = "ppjhkn63";
   static final String text20 = "e52wer52";
   static final long number2 = -2140375448781185016L;
   static final String text21 = "4uxun611h";
   static final String text22 = "2m3wbs";
   static final String text23 = "95x1mo";
   static final long number3 = 8711767591212764375L;
   /**
    * This negative long needs its L suffix and is inlined into readers like the other constants,
    * so editing it requires recompiling those readers.
    */
   static final long number4 = -91794113271413749L;
   static final String text24 = "3vyv9ww";
   static final String text25 = "4ic789vc";
   static final String text26 = "d9thti";
   static final String text27 = "p9w2kjch";
   static final long number5 = 8116776885042466415L;
   /**
    * The only member set up at class initialization; constant fields do not need it. Indexes
    * outside 0 to values.length - 1 throw ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"15zfgf774", "m1wjxltp7", "tw9qce4g", "8tw6mk81", "66bo8leap", "3pl9g99", "dj35dmb8m", "orw6klu", "yc80ed4", "0595r7a", "xz0bf3", "rbdutm2f", "xihaftaeo", "1fq2lmh", "0objyr9", "qs443oz01", "pubupyep", "voar45hoz", "dibkwhnu7", "x59ol9iw3", "gtwfi3a4q", "2dd6sts", "u4q4un", "rtenvdw", "l3sg5u", "qvt6z97", "ixrwg7p", "3vwysjvd", "2qpfhr", "y954o0hx7"};

   /**
    * With only this private constructor, the class cannot be instantiated from outside.
    */
   private TokenTable2() {
   }
}
