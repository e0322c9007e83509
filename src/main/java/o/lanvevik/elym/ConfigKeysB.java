/*
 * Groups package-wide constants: six long seeds, named String labels and one String array, in a
 * class with no methods. The class is final and has only a private constructor, so it is never
 * instantiated or extended. Its values are reached only as static fields from code in this
 * package.
 */
package o.lanvevik.elym;

final class ConfigKeysB {
   private ConfigKeysB() {
   }

   /**
    * The long and String fields are compile-time constants, so the compiler copies each value into
    * every class that reads it. Editing one means recompiling those readers.
    */
   static final long seedYr8 = 8666478575405821592L;
   static final long seedPndq = -1718719606000189180L;
   static final long seedNm1 = -2425042045845410091L;
   static final long seedRoef = -4404672623505970384L;
   static final String labelZ6c = "iv1m9u5v";
   static final String labelT9v = "s33j7y4";
   static final String labelMcf = "15rhwv1";
   static final String labelH9d = "6qjf1kvj";
   static final String labelAc69 = "l7ariq5";
   static final String labelTzp = "is1637m5a";
   static final String labelEwfy = "q7x291e";
   static final String labelDb4 = "7wfbq27o";
   static final String labelCm8 = "pe6aci5";
   static final String labelBvtg = "2rvl32o";
   static final String labelEqqx = "axykal";
   static final String labelO28 = "dqpzzts";
   static final String labelXez = "ujs1tykb";
   static final String labelX50 = "b3jpqyr";
   static final String labelYji = "6at0uitse";
   static final long seedOx7 = 4204669732400764861L;
   static final String labelE17 = "3a1kzwx1";
   static final long seedSv6 = -2035659787027275181L;
   static final String labelL3a = "sq8lkco0w";
   static final String labelCy5 = "mp1y83r";
   static final String labelW8m = "77zugipi3";
   static final String labelXth = "oy6fknz";
   static final String labelXvnc = "57a3hz4nc";
   static final String labelYyxr = "5mttmqu8t";
   static final String labelKrc = "n1nl2n";
   static final String labelKn3 = "9iqzcvb8v";
   /**
    * This array is not a compile-time constant, so all readers share the same array object. final
    * fixes only the reference, so any code in this package may overwrite its 36 elements, at
    * indices 0 to 35.
    */
   static final String[] labelPool = {"ijxflwy", "imncgg1i", "kgb4vc310", "u493w1fr", "uibs2mq8", "kyw9g8w", "g1jsm5o",
         "co6op2h4", "tm7wygsi9", "7xe3lrkwq", "9k3y9hn", "8nrh7fjin", "ty84p59s", "luejrco", "csm3zqo", "0pvw20lc2",
         "lgu2vu", "14k4lfe", "rswjoqkf7", "ua3ph97", "7229yk", "nh6lladuc", "1hsfymxys", "24w7m0u", "4klca5isi",
         "t7ivcynu", "99b12sp9k", "nydad07jt", "ifts0y", "ufhm6d", "u5iogz", "6tma2tiw", "grjmcqg", "cxovzvk3",
         "0gt2v125m", "cpurtf5e"};

}
