package o.lanvevik.util;

final class ConstantPool2 {
   static final String STRING_1 = "96wq42o";
   static final String STRING_2 = "3tjyn8o";
   static final String STRING_3 = "zdu1pf";
   static final String STRING_4 = "415978m";
   static final String STRING_5 = "boe1z7755";
   static final String STRING_6 = "8i0gta8hq";
   static final String STRING_7 = "hpg9jl4";
   static final long LONG_1 = 3532451755621204704L;
   static final String STRING_8 = "gigz35csj";
   static final String STRING_9 = "rnxh3zk0";
   static final long LONG_2 = 2120569254051300866L;
   static final long LONG_3 = 612020233492709662L;
   static final String STRING_10 = "2xpcott";
   static final String STRING_11 = "i1flwa3";
   static final String STRING_12 = "mnrbt7fl1";
   static final String STRING_13 = "e8zq5qugw";
   static final String STRING_14 = "6j6o89ny";
   static final String STRING_15 = "ieqbqvw";
   static final String STRING_16 = "qbh38xg";
   static final long LONG_4 = 5456946575260920137L;
   static final String STRING_17 = "mkiyq48l";
   static final String STRING_18 = "jodptrpd";
   static final long LONG_5 = -1691427469982161506L;
   static final String STRING_19 = "47zr5rzd";
   static final String STRING_20 = "m9uzcr9";
   static final long LONG_6 = -7855173283733674242L;
   static final String STRING_21 = "nrx0du";
   static final String STRING_22 = "x9dqmi";
   static final String STRING_23 = "7bxn76whv";
   static final String STRING_24 = "4l5hatv";
   static final String STRING_25 = "0jwkald";
   static final String[] STRINGS = new String[]{
      "vax20p",
      "pefdl9",
      "kfhjvved",
      "4mk18m",
      "p90seg",
      "1ht1xhpk",
      "w8g2p2o",
      "yxqgsi",
      "q5pf1y684",
      "sv4xaj",
      "3f2is8jo",
      "8ie9v5j",
      "v51l14v79",
      "a102no",
      "7q0ow9",
      "yal13cyc",
      "hf7r30",
      "q3k53az79",
      "s5emcwnl2",
      "amcj06",
      "pt9tvra5",
      "ra3ig6",
      "8yyktup1",
      "8qc65wkhs",
      "hr9c750b",
      "rh3t3s",
      "56gx2w50",
      "2u7fp2k5u",
      "7wyyg9r",
      "4hccdg",
      "4c9sl1",
      "3fq1rx8s"
   };

   private ConstantPool2() {
   }
}
