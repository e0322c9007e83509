package o.lanvevik.codec3;

/**
 * Keeps twenty-eight String constants, five long constants and one String array for the package,
 * with no behaviour. Because the Strings and longs are compile-time constants, javac copies them
 * into their readers, so editing a value requires recompiling those classes and reading them never
 * initializes NamePool. Only nameTable is built at class initialization.
 */
final class NamePool {

     /**
      * Private and empty so the class cannot be instantiated; final prevents subclassing.
      */
     private NamePool() {}

     static final String nameText1 = "d7lke98";

     static final String nameText2 = "zlbu4w";

     static final String nameText3 = "ka91yt";

     static final String nameText4 = "131xl2wl";

     /**
      * The L suffix is required, as the literal exceeds the int limit of 2147483647.
      */
     static final long nameSeed1 = 7397601900026010742L;

     static final long nameSeed2 = -4859598353599865584L;

     static final String nameText5 = "awt0xswet";

     static final String nameText6 = "nydxzt9";

     static final String nameText7 = "511e5fqbu";

     static final String nameText8 = "6jgm326";

     static final String nameText9 = "2gsn96o9a";

     static final String nameText10 = "v30uy4np";

     static final String nameText11 = "8uqeqy58";

     static final String nameText12 = "a7ppct8";

     static final String nameText13 = "y3ctlf7";

     static final String nameText14 = "rwmjhcj0a";

     static final String nameText15 = "2gyl07bin";

     static final String nameText16 = "51kt5n";

     static final String nameText17 = "agd5azs";

     static final String nameText18 = "v24ax8y76";

     static final String nameText19 = "b99mdblk";

     static final String nameText20 = "dv7dhi";

     static final long nameSeed3 = 3289119715319232015L;

     static final String nameText21 = "ifle1w9yt";

     static final String nameText22 = "vvt9wo8s";

     static final String nameText23 = "vhddje";

     static final String nameText24 = "pomrbv1";

     static final String nameText25 = "uh61dnd";

     static final String nameText26 = "r2shjk";

     static final String nameText27 = "8v8u70i";

     static final long nameSeed4 = -1697857655364234343L;

     static final String nameText28 = "1sggy8";

     static final long nameSeed5 = -5235369499614133266L;

     /**
      * Holds 41 entries, so valid indices are 0 to 40 and others throw
      * ArrayIndexOutOfBoundsException; final fixes the reference only, not the elements.
      */
     static final String[] nameTable = { "w9ry0f8ny", "pguyqdvam", "h3wl3wr", "jwqi0x", "0on0yet", "i38z5utaz", "i30hjs76b", "6zt1dx", "bwadmgyg", "mujojegis", "0t5mtzh", "d1htjrru", "zzc1q8bq", "sl0lyy", "7mjizvfhh", "usplvrhq", "csfiksn", "zv9ytx4s", "j0rxn80", "lnvau5", "lcn20i7s", "2bgnkd", "4hcfl26h", "0p82phmi", "vq9l0iwt6", "pa4t8kim", "b3ff06l", "j5ui3so96", "xzn7ja6i", "o3bkds4q", "94qkal", "zgmseg", "rgluo2tac", "47tdts", "hh9jre5fp", "hcmww8", "kqmpm0ty1", "6i1rfivu0", "eusdwg1k", "id9ec7a", "4i4ovdu" };

}
