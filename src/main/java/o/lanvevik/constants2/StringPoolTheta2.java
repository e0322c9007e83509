/*
 * Collects 27 text constants, 6 long constants and a 37-entry text table that classes in this
 * package read by name. No field depends on another, so their declaration order has no effect on
 * any value.
 */
package o.lanvevik.constants2;

final class StringPoolTheta2 {

   /**
    * Prevents construction, since all members are static.
    */
   private StringPoolTheta2() {}

   /**
    * Because it is a compile-time constant, this long can feed other constant expressions, and
    * readers keep the value they were compiled with.
    */
   static final long thetaLong1 = -8047497863814406251L;
   /**
    * Texts such as this one also count as constants, so they can serve as switch case labels in
    * readers.
    */
   static final String thetaText1 = "apecihuhk";
   static final String thetaText2 = "4965g0";
   static final String thetaText3 = "rr63ty";
   static final String thetaText4 = "zdy1id";
   static final long thetaLong2 = 8717311593222453912L;
   static final String thetaText5 = "7j22kez5";
   static final String thetaText6 = "53kqqj";
   static final String thetaText7 = "9oit20afu";
   static final String thetaText8 = "2ueayvh8";
   static final String thetaText9 = "4xa4pjem";
   static final String thetaText10 = "9becwmr";
   static final String thetaText11 = "qv2g9l4yq";
   static final long thetaLong3 = -3158411455589063839L;
   static final String thetaText12 = "clte7os";
   static final String thetaText13 = "kue3kp8";
   static final String thetaText14 = "4ix9no0";
   static final String thetaText15 = "7wp7oktqq";
   static final String thetaText16 = "gu5dqqv";
   static final String thetaText17 = "1xrqd7d";
   static final String thetaText18 = "ia8pjz";
   static final String thetaText19 = "fgx6ju";
   static final String thetaText20 = "ww0t5ze3x";
   static final String thetaText21 = "5mlk6lv4";
   static final String thetaText22 = "h21wq4k";
   static final String thetaText23 = "l0gehtw";
   static final String thetaText24 = "e4bdil";
   static final String thetaText25 = "mdlv17t4n";
   static final long thetaLong4 = -6055808344411048871L;
   static final long thetaLong5 = -8058943046802688285L;
   static final String thetaText26 = "p336ru";
   static final String thetaText27 = "85c1649d";
   static final long thetaLong6 = -3915754513197511006L;
   /**
    * The 37 entries occupy indices 0 to 36; replacing one changes what every reader sees, since
    * all of them share one array.
    */
   static final String[] thetaTable = new String[]{
      "5pgi56nbj", "u19b2z70", "bp0mz7m", "7z6sff", "j6uxgd3",
      "o1xxlzxk", "agaddk5", "8s4o89", "ni17mf", "ogz3oe",
      "4c6g7t", "do69o5l6x", "6inut1br", "nzho3bd", "d97by9id",
      "csonf8y", "0hvjw8", "w8d0hlvav", "62oc76tn3", "c002fyt",
      "dm1dw6", "lh62y5", "tn8uuy", "ijcjhw9", "somspb",
      "vqqnmlbg7", "cuvj3v0ws", "amf7zb00", "1litw3yc", "x0ggrjz",
      "7ogiyb0w", "8u6fpuu", "l57jyf", "lwh1uhd", "pqlrdkid",
      "h6yn1dgiw", "8q2ryy"
   };
}
