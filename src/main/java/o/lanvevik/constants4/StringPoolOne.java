/*
 * Supplies fixed string and long values, plus one string array, as static members of a
 * package-private class that is never instantiated, so only code in this package can read them.
 */
package o.lanvevik.constants4;

final class StringPoolOne {



/**
 * Each string field is initialized from a literal, which makes it a constant variable: javac
 * copies its value into every class that reads it, so a change here reaches those readers only
 * when they are recompiled.
 */
static final String encodedText01 = "mhcl392";
static final String encodedText02 = "ptbfkom";
static final String encodedText03 = "zo75xqv1";
static final String encodedText04 = "4tpbe1";
static final String encodedText05 = "ip4hr5";
static final String encodedText06 = "qyox01q";
/**
 * Long fields follow the same rule, and reading any constant field does not trigger initialization
 * of this class.
 */
static final long seed01 = 5893404237067347541L;
static final String encodedText07 = "3epz1h6h";
static final long seed02 = 3052295482345519431L;
static final String encodedText08 = "eqgjyksqe";
static final String encodedText09 = "6cera8";
static final String encodedText10 = "r1obdf9";
static final String encodedText11 = "qzomgj0";
static final long seed03 = 5864414077479650824L;
static final String encodedText12 = "6eujqqvik";
static final String encodedText13 = "z84nfq1y";
static final String encodedText14 = "nf2vtyj7a";
static final String encodedText15 = "ctsa4jjo";
static final long seed04 = 8607241826069237621L;
static final String encodedText16 = "rpszmwu";
static final long seed05 = 2894171931372977114L;
static final String encodedText17 = "rvjpujx";
static final String encodedText18 = "d0ddfmtr";
static final String encodedText19 = "l9rmziq";
static final long seed06 = 7338590758388450582L;
static final String encodedText20 = "el66bs";
static final String encodedText21 = "dknh4sryh";
static final String encodedText22 = "6p7ptl36";
static final String encodedText23 = "tze3q6v";
static final String encodedText24 = "0yuojo9";
static final String encodedText25 = "u0ig1vi";
static final String encodedText26 = "iwvhtr";
static final String encodedText27 = "mfi5kr";
static final String encodedText28 = "rw1zudy";



/**
 * Unlike the fields, the array is created at class initialization and holds 31 entries, so valid
 * indexes run 0 to 30 and index 31 throws ArrayIndexOutOfBoundsException.
 */
static final String[] encodedTable = {
"3wbr0l","lt828r","j0jfu3","dl8lncz7","1fmzxrcw","ui8y1k480","dyya4ldh","cy8qfpj","xqknigv1r","mxhx72","9ks5mk","qfsikv92k","lxngxln5d","aas2xu0p","66tuqj9","nujt8pmg","vub75rc1","54gmgj2","vfkduhj","la15fn1e9","pqda7y3","cd4cp9wy","2axnm0","s6oy6e","7ns3l73cc","3dmoyy","xyor19b","aaf00m","q1byf6ic9","7clji7e1","cveo8043"
};

private StringPoolOne(){}

}
