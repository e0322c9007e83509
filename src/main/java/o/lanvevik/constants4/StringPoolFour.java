/*
 * Provides static string and long constants and one string array for other classes in this
 * package; nothing runs here beyond building the array when the class initializes.
 */
package o.lanvevik.constants4;

final class StringPoolFour {



/**
 * As constant variables, these strings are copied into reading classes at compile time, so a
 * reader keeps its old value if only this class is rebuilt.
 */
static final String encodedText01 = "9o8hy4sy";
static final String encodedText02 = "8s6kjjy9";
static final String encodedText03 = "8sxr6brd";
static final String encodedText04 = "gmv66en";
static final String encodedText05 = "wp0l7na6";
static final String encodedText06 = "6lkvm318k";
static final String encodedText07 = "y6cm24ehd";
static final String encodedText08 = "nktmoso";
static final String encodedText09 = "3hxalv5r";
static final String encodedText10 = "o2dpcmic";
static final String encodedText11 = "rdt6nch";
static final String encodedText12 = "80fkazu";
/**
 * Long constants are inlined the same way and need no class initialization to be read.
 */
static final long seed01 = -3812622776225146287L;
static final String encodedText13 = "gvottn";
static final long seed02 = 1514363134585549767L;
static final String encodedText14 = "layo9yh";
static final String encodedText15 = "73acx3";
static final long seed03 = -7742050092696246240L;
static final String encodedText16 = "cvp0pp";
static final long seed04 = 1955668655478408405L;
static final String encodedText17 = "9sve3ijx";
static final String encodedText18 = "z83sjv";
static final String encodedText19 = "4gfs4nv";
static final String encodedText20 = "h6tpsyvq7";
static final String encodedText21 = "j2d565qmq";
static final String encodedText22 = "ushb8nj";
static final String encodedText23 = "9zt3tulmw";
static final String encodedText24 = "udb1zmb";
static final long seed05 = 6824968986973403352L;
static final String encodedText25 = "zbon33ba";



/**
 * This table holds 38 entries at indexes 0 to 37; because it is a mutable array behind a final
 * reference, a write to any slot is seen by all readers.
 */
static final String[] encodedTable = {
"7tupaudre","yptc275","919xg2","o63xoag4","jvo4qn91s","ae8i5e0","31h4hpmhu","wkpxkjf","ezalb2587","v0wmghj","nxgvnsxmi","wh6l6s","95i5wfxw","943aaqtfo","7txsejoce","z96ystb","0k2i0q5mw","28ymb0","5vyeh3ue","97j3ull","vw4wxafth","b6rv990fc","cqenuh7","nqbllnhlo","sy442zmf","dpc28dj","4rv2it","jbuvr1xl","8dz0hwk0","q1makn912","ubhtav40","uhp0l2u3","3um539mi","ksb2cr8a3","npc4unta0","69no02d5","xv53z9","fnrdckl"
};

private StringPoolFour(){}

}
