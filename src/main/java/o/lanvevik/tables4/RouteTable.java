/*
 * Package-private constants, both string and long literals, and a single shared string array, used
 * by name inside o.lanvevik.tables4.
 */
package o.lanvevik.tables4;

final class RouteTable {
   static final String text1 = "lxo8oymx";
   static final String text2 = "0ssqci";
   static final String text3 = "zyd48y4";
   static final String text4 = "fa786z";
   /**
    * The unary minus is applied to a long literal smaller than 2^63, so the result stays within
    * long range without overflow.
    */
   static final long number1 = -9222505367505369084L;
   static final long number2 = 5568692321474634081L;
   static final String text5 = "lefzia";
   static final long number3 = 4451276466734941290L;
   static final String text6 = "vd41la10";
   static final String text7 = "oyf82ryr";
   static final String text8 = "q92wulcd";
   static final String text9 = "w19b1ut";
   static final String text10 = "1fpdxt";
   static final String text11 = "y6avr1";
   static final String text12 = "fowtg6";
   static final String text13 = "tyqappe5s";
   static final String text14 = "l4b7wq";
   static final long number4 = 801610570758582740L;
   static final long number5 = -5632951512099270374L;
   static final String text15 = "vo56f4";
   static final String text16 = "e2hxa2nr";
   static final String text17 = "xf2i1qwa";
   static final long number6 = -5840274921696836737L;
   static final long number7 = -3645349088839669718L;
   static final String text18 = "583tg8i";
   static final String text19 = "i3nrftn";
   static final String text20 = "uzxcwj";
   static final String text21 = "wev7zxbk";
   static final String text22 = "inh67lv9s";
   static final String text23 = "0u1py3dx";
   /**
    * Final applies to the reference only, so elements can be reassigned by code in the package and
    * every reader sees the result. Reading this field, unlike the constants, triggers class
    * initialization.
    */
   static final String[] values = new String[]{"6vwreilh", "y24v92en", "g5rijldg7", "3k8cjd9w", "pm9wke0xe", "k26i1ks", "wql8seyr0", "39twf5", "kymduua", "gnprs6s", "b14hyh", "15prqczs", "ipq3yu4", "eak44oz", "kgox3y0c5", "cjupqr38", "htwexz38a", "7wm9tj35", "68zr7jpx", "le0v5m6sd", "x46s9aqa", "fpr2mx", "oh0i7qxbd", "i7vrhid0o", "8c7wjk66e", "4vwmo1kt", "uqj72jp", "13yknrk86", "7l20v51o", "96i7ooww", "0ubyj2jy6", "55tw8s7", "tekv294no", "on9xodtw"};

   /**
    * The private constructor, the only one declared, keeps the class from being instantiated or
    * subclassed elsewhere.
    */
   private RouteTable() {
   }
}
