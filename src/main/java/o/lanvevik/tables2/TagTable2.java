/*
 * Provides package-private constant strings and longs plus a 31-entry string array, with no
 * behavior of its own.
 */
package o.lanvevik.tables2;

final class TagTable2
{
   /**
    * Reading a String constant like this does not trigger TagTable2's initialization, because
    * javac substitutes the literal at the use site.
    */
   static final String tagText1 = "a8cgest";
   static final long tagNumber1 = 7205557570163366475L;
   static final String tagText2 = "zee54ui1v";
   static final long tagNumber2 = -1708775357654057476L;
   static final String tagText3 = "a45pve";
   static final String tagText4 = "pbxq5mza";
   static final String tagText5 = "00zewxa";
   /**
    * The minus is unary negation applied to the positive literal 7547197397615982250L, which fits
    * below Long.MAX_VALUE of 9223372036854775807.
    */
   static final long tagNumber3 = -7547197397615982250L;
   static final String tagText6 = "2yxqtg9";
   static final String tagText7 = "0d8zqdo";
   static final long tagNumber4 = 2472327536047993573L;
   static final String tagText8 = "evvkf8h0";
   static final String tagText9 = "yoygtf0";
   static final String tagText10 = "stw4mc";
   static final long tagNumber5 = -7629900482532659376L;
   static final String tagText11 = "05ho0tc8";
   static final String tagText12 = "vh7cu2";
   static final long tagNumber6 = -356496796173166179L;
   static final String tagText13 = "66a55dal";
   static final String tagText14 = "uldoko";
   static final String tagText15 = "4nkhx1nb";
   static final String tagText16 = "s2bz37m3";
   static final String tagText17 = "o3dlxwwt";
   static final String tagText18 = "oz33ukf";
   static final String tagText19 = "iiqbtu";
   static final String tagText20 = "p13nhesq";
   static final String tagText21 = "jayaolb";
   static final String tagText22 = "jqeoyg09";
   /**
    * Valid indexes are 0 through 30. Accessing tagWords does run class initialization, which
    * allocates the array; its elements can be reassigned because final covers only the field.
    */
   static final String[] tagWords = { "dkoktn7",  "vfqt6zvnr",  "wz6vyr3i",  "bngm7v1d5",  "vq157q",  "h08riz7",  "6wo4ilwmd",  "6w2lbhzv",  "29bu8unl",  "2yy391",  "58e4zurg",  "usn77tbw",  "afdt8gi",  "13ordwi",  "lkls8ead5",  "w8v8cw5ru",  "3jdqh9u",  "be9ly96la",  "otdrhtz",  "18sqj1",  "8ei2q2",  "53l5wv1",  "cbmdnj",  "w4p7h2z",  "90x2kj",  "eibt3s",  "pl6m49m5",  "6vvp77839",  "6xtgyevfz",  "dutrbvsz",  "a5sfbamg" };

   private TagTable2() {}
}
