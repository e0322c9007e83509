/*
 * Groups twenty-five String constants, four long constants and a 39-element String array in a
 * final, package-private class that other classes cannot instantiate. Only table1 involves any
 * work at run time.
 */
package o.lanvevik.tables2;

final class StringPoolTwo {
   static final String text1 = "k0onlv";
   static final String text2 = "5pqb17ru";
   static final String text3 = "kw36wo";
   static final String text4 = "y8f5zre";
   /**
    * Long constants are inlined into the classes that read them, just as Strings are, so reading
    * number1 elsewhere does not initialize this class.
    */
   static final long number1 = 6287784545427236449L;
   static final String text5 = "buy8jmel";
   static final String text6 = "78m7qhwal";
   static final String text7 = "9xm2ux0";
   static final String text8 = "o4jjiwne";
   static final String text9 = "dlmqt38k";
   static final String text10 = "ptlxc2j4a";
   static final String text11 = "6ia3dkue";
   static final long number2 = 3523041309664185104L;
   static final String text12 = "nfpw3dcyp";
   static final String text13 = "crxl316";
   static final long number3 = -4604464519431413825L;
   static final String text14 = "gv42upin";
   static final String text15 = "g6pimcj80";
   static final String text16 = "gwhnxq";
   static final long number4 = -305004810137004461L;
   static final String text17 = "8e8vka";
   static final String text18 = "d7pstn";
   static final String text19 = "h5d8exrvn";
   static final String text20 = "6epmmao";
   static final String text21 = "1oh19a";
   static final String text22 = "0obu4yh3h";
   static final String text23 = "e9vva25s";
   static final String text24 = "y0i7jjq";
   static final String text25 = "g4ktm1th";
   /**
    * The first read of table1 triggers class initialization, which creates and fills the array
    * once. Its length is 39, so the last valid index is 38.
    */
   static final String[] table1 = new String[]{"272ak46i", "575bnjhc", "pxz0ji1c", "99iwj3", "ksza577", "hv9co8", "2ht3da", "6a36wx6", "a0a2k8", "3zde1mm", "af0cz3xhr", "g5advtxvs", "koylthp", "sgt68p8", "20esz4b", "1rcw7jaci", "wd52ge", "wxbde4c6h", "bksmk23", "0bcxe30", "7zn0uv", "yrhovwh7f", "5y9qytr", "gvem0v", "34ib7c", "cukm2c", "1qbmsdl1", "or2wsn89x", "m45caoaou", "gwn0v1r", "lwes9a", "4bioyeg3", "hqwbu4", "piqqfe3k", "67mzwdm5s", "o1kx2qn", "vxfwwf", "ojfb9m5j", "xu7lj02"};

   /**
    * Blocks instantiation from other classes. Every member is static, so an instance would hold
    * nothing.
    */
   private StringPoolTwo() {
   }
}
