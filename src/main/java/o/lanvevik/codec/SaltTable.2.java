/*
 * Groups fixed long and String constants with one String array for other classes in o.lanvevik.codec
 * to read directly; there is no method and no instance.
 */
package o.lanvevik.codec;

final class SaltTable {
   /**
    * The long constants sit between String constants with no grouping; readers find each by name,
    * so declaration order has no effect on values.
    */
   static final long longValue1 = -230340926656369301L;
   static final String textValue1 = "au7qhmhhu";
   static final String textValue2 = "njv0e67";
   static final String textValue3 = "89yfcfy";
   static final String textValue4 = "s75tep";
   static final String textValue5 = "uk4gvz";
   static final String textValue6 = "82ydsw66y";
   static final long longValue2 = 3068914970374738757L;
   static final String textValue7 = "lcjux9sp";
   static final long longValue3 = -5418692118798203789L;
   static final String textValue8 = "po703ox";
   static final String textValue9 = "ph34lxoql";
   static final String textValue10 = "sjvww3ig3";
   static final String textValue11 = "o1ud7gt";
   static final String textValue12 = "na5gfh7e3";
   static final String textValue13 = "wmh047tbt";
   static final String textValue14 = "kwlbxs";
   static final String textValue15 = "aa3revb";
   static final String textValue16 = "iy4rz5on0";
   static final String textValue17 = "q2rnuv";
   static final long longValue4 = -6552805347780966750L;
   static final String textValue18 = "7zbuol7v";
   static final String textValue19 = "vhu1vffzf";
   static final String textValue20 = "ifjuh3i";
   static final String textValue21 = "dbvsxn";
   static final String textValue22 = "hbjt4o";
   static final String textValue23 = "qcr4tb8o";
   static final long longValue5 = 5889620930387803249L;
   static final String textValue24 = "8jp85igy7";
   static final String textValue25 = "p0tuqoo0";
   /**
    * Has 31 entries: valueList[0] is the first and valueList[30] the last, and the array is
    * allocated during class initialization, not inlined like the constants.
    */
   static final String[] valueList = new String[]{
      "99lnwu", "qi7ryc6sa", "65gzwsa4g", "ll3b8ify7", "lcrfyr", "8pcy6m", "t3vqp4sg", "jtykp9w", "k001i1n", "pgc9nv", "amc17c", "hlc3346vl", "5jj5lthu", "x7rpqml", "mk56q12", "om4903",
      "7z4iu6zbe", "2fmqhs1cc", "om8w8xvd", "po79ek", "2cffb7he", "xmt3b14", "292bkl2s6", "3njmxl6gc", "4k3shuyv", "3sb8jw2vo", "pj4hdb4y", "9foiyivh", "khdh9o", "pvu0my7r", "6o4csek"
   };

   /**
    * Blocks construction from outside the class; nothing inside calls it.
    */
   private SaltTable() {
   }
}
