/*
 * Keeps literal strings and longs and a 34-entry string array as package-private statics with no
 * methods.
 */
package o.lanvevik.tables2;

/**
 * Cannot be subclassed or instantiated; outside the package none of its fields are visible.
 */
final class ValueTable3
{
   static final String valueText1 = "djtxqj0h";
   static final String valueText2 = "z8yxj50";
   /**
    * Every value is fixed at compile time from a literal, so there is nothing to set up before
    * reading it and no call order to respect.
    */
   static final long valueNumber1 = 6887741681993152643L;
   static final String valueText3 = "xe5p3mu";
   static final String valueText4 = "0swmhfv";
   static final String valueText5 = "3kgugu9yy";
   static final String valueText6 = "1w6jjx";
   static final String valueText7 = "46ch0ia";
   static final String valueText8 = "xl1obl8n";
   static final String valueText9 = "wrdav2xk5";
   static final String valueText10 = "mvpo6n";
   static final String valueText11 = "4ha7yeawv";
   static final String valueText12 = "wls71mr";
   static final String valueText13 = "r50xzlmv5";
   static final String valueText14 = "6p2f72va";
   static final long valueNumber2 = 5604656623340149373L;
   static final String valueText15 = "zcum4q9ff";
   static final String valueText16 = "ex2rbpdpm";
   static final String valueText17 = "yw0elaq";
   static final String valueText18 = "ti9uo02qr";
   static final String valueText19 = "br07nl";
   static final long valueNumber3 = 8839912376529654473L;
   static final String valueText20 = "t7qnvkak";
   static final long valueNumber4 = -8985362627072402439L;
   static final String valueText21 = "3a5nic1e3";
   static final long valueNumber5 = 7601211834541895030L;
   static final String valueText22 = "j5ncl5r2";
   /**
    * Index range is 0 to 33, and valueWords[34] throws. The array object itself is shared, so one
    * reader changing an element changes it for all.
    */
   static final String[] valueWords = { "g2klkr0n",  "vx5ui7td",  "nq6ihpxe",  "9d6c6ie",  "rb6mwlu23",  "layl14",  "fxk25v",  "jpt15dadf",  "6667u2m16",  "3bxnzhj",  "v5bouik",  "1vq59oyyj",  "bq1pgeb",  "z61zrq5oq",  "htz86774w",  "rwtbhu",  "ccsifv",  "y3jq2z",  "p8e5urm",  "hgwefq",  "odhcq3fgy",  "f8dlb1",  "1ldgseap",  "e71rhgxc",  "vec0wmbb",  "msk7vfp",  "uaafmk",  "cs1xo7j0",  "ww4ex5qv",  "1d0jvj4",  "tf4c6ex1f",  "qfx763",  "72r3a34q",  "wr5wli" };

   /**
    * Private constructor; no instance is ever needed.
    */
   private ValueTable3() {}
}
