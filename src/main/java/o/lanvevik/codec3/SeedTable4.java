/*
 * Holds constants for this package: twenty-eight String and six long static fields, and one String
 * array. The class has no methods and cannot be instantiated, so all access is static.
 */
package o.lanvevik.codec3;

final class SeedTable4 {
   static final String seedText1 = "wrt6gu5o";
   /**
    * Because this long is initialised from a literal, the compiler inlines it, and likewise every
    * String literal field here, into each class that reads it. Changing it therefore requires
    * recompiling those readers, and such reads do not initialise SeedTable4. Negative values are
    * ordinary signed longs.
    */
   static final long seedNumber1 = -6713162634263346006L;
   static final String seedText2 = "uqbacxdm";
   static final String seedText3 = "hneyss";
   static final String seedText4 = "bo5iy5";
   static final String seedText5 = "7j43ytkgt";
   static final String seedText6 = "uo9qcvd";
   static final String seedText7 = "3zni2zh";
   static final String seedText8 = "ha93h7i";
   static final String seedText9 = "inip82a";
   static final String seedText10 = "tt25fchv";
   static final String seedText11 = "blpnljv";
   static final long seedNumber2 = -1988313506781180748L;
   static final String seedText12 = "38lnvjxc9";
   static final String seedText13 = "xo5h4i";
   static final long seedNumber3 = 2100578085450673683L;
   static final String seedText14 = "0ppqzw82";
   static final String seedText15 = "zcxn55ql";
   static final String seedText16 = "f7y1t36u6";
   static final String seedText17 = "hh8ymr7q";
   static final long seedNumber4 = 3184004916490121138L;
   static final String seedText18 = "exm7kr1";
   static final String seedText19 = "19dr1h";
   static final String seedText20 = "gut3gih";
   static final String seedText21 = "ysys4g";
   static final String seedText22 = "ekgyh3jn";
   static final String seedText23 = "2ewszlu";
   static final String seedText24 = "it1bz1fbp";
   static final String seedText25 = "anzwhgeeo";
   static final long seedNumber5 = -4982357313638164691L;
   static final String seedText26 = "s4s9936v";
   static final String seedText27 = "fojxr00";
   static final long seedNumber6 = 1912193838746182896L;
   static final String seedText28 = "mv4lpo0pk";
   /**
    * This array is not inlined. It is created during initialisation of SeedTable4 and holds
    * thirty-four elements, at indices 0 to 33. The final modifier pins only the reference, so
    * assigning an element changes what every reader sees.
    */
   static final String[] seedTextArray = new String[]{"pgvrg0bon", "02wfl7", "79azvbf1", "jpwni9", "nm6qxp", "6yr59kt", "cxp1t5hes", "f0g8q8l", "k6o7vpu", "zn73lc1pz", "50o2dt", "mtzgntj", "kb7p2vq", "wi6fidp", "6nqpwq", "ge8bppx", "m8udiv8", "j3v4w9fkp", "0xwdaw8", "3j5jyg", "xywboz1v", "6cj5yju", "wbcsp2qey", "wves1ge", "sdvps5q7", "7ssw3q", "n8zpy8kbh", "irc8rm9bw", "9wjdbl", "n4cqnfr0", "hu22t1y2", "fo3ptyuu", "2n4t6vl", "pl1d0k648"};

   /**
    * Private and empty, so no instance can ever be created.
    */
   private SeedTable4() {
   }
}
