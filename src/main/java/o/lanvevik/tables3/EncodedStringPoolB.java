/*
 * Groups 4 long and 23 String constants with a 35-element String array, all static and
 * package-private, as a plain data holder for o.lanvevik.tables3 with no methods that act on them.
 */
package o.lanvevik.tables3;

/**
 * Final and only privately constructible, so callers use its fields statically and never through
 * an instance or a subclass.
 */
final class EncodedStringPoolB {
   /**
    * Literal-initialised static finals like this are constant variables: reading one compiles to
    * the value itself and doesn't even trigger initialisation of this class.
    */
   static final long longConstant1 = -365950703167020736L;
   static final String stringConstant1 = "o59f27e";
   static final long longConstant2 = -6347562027118683966L;
   static final String stringConstant2 = "51eevw1";
   static final String stringConstant3 = "mmf7a9s7";
   static final long longConstant3 = 5689782062266113682L;
   static final String stringConstant4 = "zr6r60z";
   static final String stringConstant5 = "ms5zwjs";
   static final String stringConstant6 = "yk2zpc";
   static final String stringConstant7 = "p08x8skp";
   static final String stringConstant8 = "5vxsbcvsg";
   static final String stringConstant9 = "fwp80z";
   static final String stringConstant10 = "bzwh671i";
   static final String stringConstant11 = "n7quqw9";
   static final String stringConstant12 = "r0t3k4ul3";
   static final String stringConstant13 = "e6wugfjdb";
   static final String stringConstant14 = "pb2u5w";
   static final String stringConstant15 = "v97ixtsh";
   static final long longConstant4 = -4343677711961658002L;
   static final String stringConstant16 = "bsmg1zn";
   static final String stringConstant17 = "888y84";
   static final String stringConstant18 = "gxwy7xdj7";
   static final String stringConstant19 = "h7tue5a";
   static final String stringConstant20 = "tqpmvy";
   static final String stringConstant21 = "s283j5";
   static final String stringConstant22 = "wu2jqyc2";
   static final String stringConstant23 = "05i23hn";
   /**
    * Built in the static initialiser the first time the class is initialised, which a read of this
    * field does trigger; entries sit at indices 0 to 34, and because the array is mutable, a store
    * from any package class changes what all others read.
    */
   static final String[] encodedStringsB = new String[]{
      "to5gttuv2",
      "0qzvm4qg7",
      "bsgi1f",
      "cp2hi42i",
      "l9e82yhv9",
      "01b7vizc4",
      "sc7me8uk",
      "4mmc6z3u6",
      "qnt5kul",
      "yd73qn8vo",
      "y76jrp9y",
      "lh8vu8",
      "bnen9alwx",
      "cxb5jewka",
      "1qa6a04s",
      "uxi6sgvks",
      "wpyx7i425",
      "xm4gusu2",
      "9gt68bbj",
      "d4z2k07",
      "4ol22b7s",
      "0cboeqtn",
      "tqc24c",
      "7e8dma",
      "w9ozpx4qn",
      "a5q7pqy",
      "c26njqpci",
      "gv1jkh",
      "8x2yeo72",
      "ioxpncrpj",
      "o4fkry",
      "7zlv9ax4",
      "wij3c3db",
      "bi59ms2",
      "dvykvndk"
   };

   /**
    * Private so that no code outside the class can create an instance.
    */
   private EncodedStringPoolB() {
      
   }
}
