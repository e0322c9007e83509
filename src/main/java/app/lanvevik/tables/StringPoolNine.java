/*
 * Collects twenty-eight String constants, seven long constants and a String array into a final,
 * package-private class with no behavior of its own. Other classes in the package read the values
 * by name.
 */
package app.lanvevik.tables;

final class StringPoolNine {
   static final String token01 = "tvmeysf6";
   static final String token02 = "0k36ckq";
   static final String token03 = "k3sp09q3y";
   static final String token04 = "h7dkye";
   static final String token05 = "wtc84xd";
   static final String token06 = "81vbgv1p9";
   static final String token07 = "suxw48";
   static final String token08 = "nx1enpyid";
   static final String token09 = "gz70n6";
   static final String token10 = "2se5yei";
   /**
    * Long constants are primitive, so each read copies the 64-bit value, and being final, the
    * field itself can never be reassigned.
    */
   static final long key1 = -4771728214638045772L;
   static final String token11 = "bfjd4mvj";
   static final String token12 = "idbdzpo";
   static final String token13 = "7y9yaz3s";
   static final String token14 = "x3debw6";
   static final long key2 = 2569825466958710272L;
   static final String token15 = "8gckjg4";
   static final String token16 = "rhgvudlp";
   static final String token17 = "gb7ayocn3";
   static final String token18 = "52zrekz";
   static final String token19 = "9x4llx";
   static final long key3 = -56733746272371355L;
   static final String token20 = "bidwrm67";
   static final long key4 = -4433837776363153579L;
   static final String token21 = "c6k8ur";
   static final String token22 = "8035ix";
   static final String token23 = "rvko7aih";
   static final String token24 = "qbd51epn";
   static final String token25 = "8dc4l6yl";
   static final long key5 = 675822480606349060L;
   static final long key6 = -1792092480617299774L;
   static final long key7 = -1604311092860002392L;
   static final String token26 = "t62oez";
   /**
    * 34 elements, indexed 0 to 33; since final covers only the reference, any package class can
    * replace an element, and every reader sees the change.
    */
   static final String[] tokens = new String[]{"bpu48b4n", "5z6wpq", "hkueyo", "7qxi4rs", "h1o2dm", "cu2e1kgpa", "jad43s83c", "j2q3c50", "g9udkflk3", "2dzzo6o", "0p0vmldk", "si2o6p1c", "iz7u087b4", "80fp0t", "7lda8t", "igdsw6k", "wp4tkazp", "tnv3lk", "ks4k7vtd", "k3x9etwc", "a9gop2e", "issfgb", "xf6jpz", "tejj265e", "pnxf3fyv", "w7d28ogje", "3v5msp0", "46eju2ifj", "jq4ul7enn", "u9mxmn0g", "5j02upx8", "ncpcak", "jahgfi2p", "e7tdgojna"};
   /**
    * Though placed after the array, this constant is set before class initialization builds the
    * array.
    */
   static final String token27 = "o673rd";
   static final String token28 = "ivat14";

   private StringPoolNine() {
   }
}
