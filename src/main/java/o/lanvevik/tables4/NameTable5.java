/*
 * Holds fixed strings, fixed longs and one string array that other code in o.lanvevik.tables4 reads
 * by name; there are no methods.
 */
package o.lanvevik.tables4;

final class NameTable5 {
   /**
    * Equal string literals anywhere in the program are interned to the same String object, so this
    * field is also == to another identical literal.
    */
   static final String text1 = "mk0skf6";
   static final String text2 = "5s1oum7";
   static final String text3 = "pvzll0a";
   static final String text4 = "ct46msbop";
   /**
    * Reading a constant variable such as this one does not trigger initialization of the class,
    * because the value is already copied into the reading code.
    */
   static final long number1 = -8487897960952668876L;
   static final String text5 = "02v9xa80g";
   static final String text6 = "896xrlk";
   static final String text7 = "4qscas6";
   static final String text8 = "u3nkckjq3";
   static final long number2 = -4475470877696592633L;
   static final String text9 = "orf1ml";
   static final String text10 = "ix7c0n9y";
   static final String text11 = "ouzrvjsc";
   static final String text12 = "oisv39";
   static final long number3 = -8716259763743008496L;
   static final String text13 = "t40eq5";
   static final long number4 = 2479021488871414292L;
   static final String text14 = "huwnwspz";
   static final long number5 = 7553407999911863925L;
   static final String text15 = "yu9rv8";
   static final String text16 = "8mranybxi";
   static final String text17 = "pv0ijg";
   static final long number6 = -7327680743375175677L;
   static final String text18 = "2dyj3equz";
   static final long number7 = 141830713018340688L;
   static final String text19 = "j50rbziu";
   static final String text20 = "0y0ppo";
   static final String text21 = "ypcuq8vdt";
   static final long number8 = -6332555874408811059L;
   static final String text22 = "tj6vl3y27";
   /**
    * Reading this array does trigger class initialization, and the array is built at that point.
    * Valid indexes run from 0 to values.length - 1; any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"t8zbfb9", "u0pfuoo7", "jf84dqt", "u74wr718", "0ks15h", "vqetxngo", "g0khw5fh", "m5bzt3", "vgjct9", "kbg8gpld", "j3koghpr", "l3yrzrll", "1kbqzdc", "f4kk45l6h", "g5i561g", "7xbniy6oe", "swwk2ftba", "p9b1c1", "u4dufzd", "xxi6lfb", "g8atjhwe", "dz2x6hny", "xzar25wf", "l7ojlpc", "8l7d9n98a", "jdqu0ql", "v7ajrujaq", "d8nhz0312", "3a3zg1x", "jodqgq", "mbrsi6", "rk6v6mh", "iix2dr4t", "3be3gsqy6", "dounhj", "xjoldxsp"};

   /**
    * A private no-argument constructor keeps other classes from creating instances; all members
    * are static, so an instance would hold nothing.
    */
   private NameTable5() {
   }
}
