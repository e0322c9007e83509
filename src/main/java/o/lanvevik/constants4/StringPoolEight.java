/*
 * Defines fixed longs, fixed strings and one string array as static package-private members of a
 * class with no instances.
 */
package o.lanvevik.constants4;

final class StringPoolEight {



/**
 * Two long constants lead the class; as constant variables they are copied into readers, and
 * reading them does not initialize this class.
 */
static final long seed01 = 8761266688265515962L;
static final long seed02 = 6268705925790402174L;
/**
 * String constants behave the same way, so updating one means recompiling each class that reads
 * it.
 */
static final String encodedText01 = "v0zzjxrgf";
static final String encodedText02 = "9asvlab2";
static final long seed03 = 7736351266925039407L;
static final String encodedText03 = "xdkwik";
static final String encodedText04 = "kjhetz";
static final String encodedText05 = "iroa7g48";
static final String encodedText06 = "k5cmv5ir";
static final String encodedText07 = "ap6jrfs";
static final String encodedText08 = "cntvv4xpa";
static final String encodedText09 = "j0dkbyguj";
static final long seed04 = 6107791844834672262L;
static final String encodedText10 = "f8853ka";
static final String encodedText11 = "8fropkvz";
static final String encodedText12 = "tp3plamj";
static final String encodedText13 = "bhloy8vh";
static final String encodedText14 = "8mfkvcb1";
static final String encodedText15 = "ixcsgw";
static final String encodedText16 = "dpzd8q8";
static final String encodedText17 = "f74mved";
static final String encodedText18 = "3hvuq6qdc";
static final String encodedText19 = "vl9mp53dc";
static final String encodedText20 = "i8x818drp";
static final long seed05 = -7500569676330827314L;
static final String encodedText21 = "ltaamxv";
static final long seed06 = 1274264374142939207L;
static final String encodedText22 = "k52r0r";
static final long seed07 = 4541133137474435076L;



/**
 * With 35 entries, the valid indexes are 0 to 34 and any other index throws
 * ArrayIndexOutOfBoundsException; entries can be reassigned because only the reference is final.
 */
static final String[] encodedTable = {
"2cbkxy","i9yr0jksa","9ivnm9os","629zbn","2elgotsh","tzft0nz7","0g1u5dm","jwcsx0azz","mk57at8ly","hodsl9e0","ty8lrbmz","7xv27u73","tz6lm3","ev9w9yly","9zi1iz5p2","5cmchjs9","00n33ewv","h4uuf5pej","29xz1l","6cdi1dru","s6qf5jw0e","y4dizll","5fqltn","x38tgbk","dpanq0zhf","z5onacv","991149vz","ih4qgi034","c8xn2r","plrwa5o5","n9ubykm","opy774","3128ks","2kly5m","86gnic5"
};

private StringPoolEight(){}

}
