package o.lanvevik.codec3;

/**
 * Stores twenty-eight String constants, five long constants and a String array for use inside the
 * package, without behaviour. The Strings and longs are compile-time constants copied by javac
 * into their readers, so edits need those readers recompiled, and reading them does not initialize
 * IdPool; reading idTable does.
 */
final class IdPool {

     /**
      * Private and empty so no instance can exist; final stops subclassing.
      */
     private IdPool() {}

     /**
      * Negative literal formed by unary minus; the L suffix is required because the magnitude
      * exceeds int range.
      */
     static final long idSeed1 = -5796695558142121093L;

     static final String idText1 = "muzj1u";

     static final String idText2 = "7emzytv";

     static final String idText3 = "1l2h4zzn";

     static final String idText4 = "1re7tg";

     static final String idText5 = "h3qnz1i";

     static final String idText6 = "4jf4fw4z";

     static final String idText7 = "v9xownnyh";

     static final long idSeed2 = 2700759696312723773L;

     static final String idText8 = "w60kte9k4";

     static final String idText9 = "209ckekb";

     static final String idText10 = "sgrkbc";

     static final String idText11 = "1wpg6z1x";

     static final String idText12 = "bibt3dl";

     static final long idSeed3 = 3578973335779895376L;

     static final String idText13 = "owkr7x1xs";

     static final long idSeed4 = 589311055994601190L;

     static final String idText14 = "p9ix0squ";

     static final String idText15 = "qxu3ww";

     static final String idText16 = "otyfrm";

     static final String idText17 = "4tmvdpakx";

     static final String idText18 = "nip8rym9v";

     static final String idText19 = "d3tnzfm";

     static final String idText20 = "rjnra0";

     static final String idText21 = "nn7tke";

     static final long idSeed5 = 7582290185652415463L;

     static final String idText22 = "1g8yu3v7";

     static final String idText23 = "pz4221";

     static final String idText24 = "wwdeic";

     static final String idText25 = "sifwhgak";

     static final String idText26 = "1kjpacgo";

     static final String idText27 = "n7yax6";

     static final String idText28 = "90c0y2b22";

     /**
      * Holds 30 entries at indices 0 to 29, built at class initialization; final protects only the
      * reference.
      */
     static final String[] idTable = { "q242e6", "qslcgbrf", "te4n7k97h", "8r7718n6b", "9vc5g84", "6lxoq71", "u5vle6rhh", "lp3867u1j", "32jykq", "4zjq2g", "82cykzg", "leisn7v6k", "5nvbce", "fsf4al", "d2ocm9iy", "go9gjl", "qnw2e2", "pvdrikcq", "txq6zfkw", "a8rf8te", "4ezhc1", "qkmpw1", "i5s50q", "fbpgr3", "jmgau3z", "qsbfqdn", "lwk0mu7", "uirffc", "y9khtdg2j", "knvmql7" };

}
