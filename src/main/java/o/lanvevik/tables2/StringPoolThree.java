/*
 * Provides twenty-six String constants, four long constants and one String array to code in its
 * own package. Nothing is called here, and no state changes once the class is initialized.
 */
package o.lanvevik.tables2;

final class StringPoolThree {
   /**
    * String literals are interned, so this is the same String instance as any equal literal in
    * another class, and the two compare equal under ==.
    */
   static final String text1 = "etchiw";
   static final String text2 = "1kgtwi";
   static final String text3 = "wu4eji17s";
   static final String text4 = "uaqzn7g64";
   static final String text5 = "qh467x9aw";
   static final String text6 = "rfzqd1k";
   /**
    * Declared among the strings but independent of them, since the order of these constant
    * declarations has no effect on their values.
    */
   static final long number1 = -6634769573169383669L;
   static final String text7 = "c3xopd";
   static final String text8 = "hjv6qf4j";
   static final String text9 = "wel7a1n";
   static final String text10 = "k6ydzmow";
   static final String text11 = "ldutqx";
   static final String text12 = "vryyzmsn";
   static final String text13 = "glgbg9";
   static final String text14 = "93a530q";
   static final long number2 = 5966304071087576041L;
   static final String text15 = "dg76ozyop";
   static final String text16 = "ienu0i74v";
   static final long number3 = -1934885590939342939L;
   static final String text17 = "uvu3ea";
   static final String text18 = "dryxfy";
   static final String text19 = "7cofn3";
   static final String text20 = "zd6hom";
   static final String text21 = "tfp866ys8";
   static final String text22 = "1gue3ij1u";
   static final String text23 = "eu1c24";
   static final long number4 = -5031106463888772514L;
   static final String text24 = "gdzx225d1";
   static final String text25 = "lqyx932d8";
   static final String text26 = "81nacij";
   /**
    * It has 38 entries, indexed 0 to 37. An index computed elsewhere must stay below
    * table1.length, or the access throws.
    */
   static final String[] table1 = new String[]{"hnbfk92", "chgscjbo", "kpc23f8bq", "0xkgvrw", "0wlo3lpld", "d591a4soj", "s58k8n", "3k3pjb5", "9jx6gta", "zqj8zjd", "i9xhip2p", "m2fzlzcme", "p6w17a", "1cxvdgm", "yjcjh72u", "y40una", "qqeqa3tj", "rf3py0c", "kiylbmzq", "ntjgiuy1r", "hulnsxn", "0vwynh", "b560a2", "qcuq2oyx", "grjm699bi", "f1x7mj4y5", "yx83p1dy0", "ch73u0tf", "2ucafgk", "turlk0v", "tobyt71", "6l28qvab", "ha1cbr3wa", "6akg2gx", "wkd1p4vr", "ddmwkxfzi", "wzjiqiqdv", "4ptzi9"};

   /**
    * Private and never called here, so the class has no instances.
    */
   private StringPoolThree() {
   }
}
