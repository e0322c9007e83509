/*
 * Collects string and long constants and a single string array as static members available to
 * classes in this package; the class itself cannot be instantiated.
 */
package o.lanvevik.constants4;

final class StringPoolNine {



/**
 * Like the other literal-initialized fields here, this long is resolved at compile time into the
 * classes that read it.
 */
static final long seed01 = 8374790629569299850L;
/**
 * A change to this or any other string constant takes effect in a reading class only after that
 * class is recompiled.
 */
static final String encodedText01 = "48zcha";
static final String encodedText02 = "x89zs3htd";
static final long seed02 = 3525343645035493815L;
static final String encodedText03 = "1cm6rc9sm";
static final long seed03 = 919557473085461357L;
static final String encodedText04 = "kgdyy12";
static final String encodedText05 = "f23g0mvtj";
static final String encodedText06 = "yqek33b6c";
static final String encodedText07 = "epokt43ig";
static final String encodedText08 = "kicck5e7";
static final String encodedText09 = "jcapo31vx";
static final long seed04 = -3672699589530069990L;
static final String encodedText10 = "eqnqbmk8o";
static final String encodedText11 = "qsews6im3";
static final String encodedText12 = "54ijjks1";
static final String encodedText13 = "fb5cxqnia";
static final String encodedText14 = "4ucxuf5";
static final String encodedText15 = "82d61h";
static final String encodedText16 = "bjkt0mb";
static final long seed05 = 981098164350981348L;
static final String encodedText17 = "lnzthbp";
static final String encodedText18 = "0e9cct06";
static final String encodedText19 = "j6wui8";
static final String encodedText20 = "55jsb5";
static final long seed06 = -1774833598561751639L;
static final long seed07 = -1114979183711664151L;
static final String encodedText21 = "c0vi0t48j";
static final String encodedText22 = "l35tfs15";



/**
 * This table has 41 entries at indexes 0 to 40; accessing it triggers class initialization, which
 * builds the array once.
 */
static final String[] encodedTable = {
"2vld4o3","mr8u5qpl","07n36ae","5o0xazcky","1mo1zi9p","1q0nl9e","1ejm90zu2","ta1ebh5s7","0d4skkajy","1h3b9onqw","z2d7s34","mkenc37m","xgz7nwyz","nvld1w4","eg81ufc4","hpsg7v0","w6tbl3","2tzsksh","hbg434b7","7gu1a87bu","ju8btis04","0ro919stm","h19tzt0","3vhtnt","xxmpajo1l","b6zamah","6zneno5r","ptvk5zbb","7m213aed","x1joiz5w","5vpkny","aju0u0","7y1b2bz","l81p43a","uu6k7i6vx","m3dv5l8","1ot61mtho","6xzkuo","jbchql9u","kyki825","cppi6082t"
};

/**
 * No instances can be created, since the only constructor is private.
 */
private StringPoolNine(){}

}
