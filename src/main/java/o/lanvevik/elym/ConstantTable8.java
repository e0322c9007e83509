/*
 * Holds fixed String and long values and one String array as static members; no code here reads or
 * combines them.
 */
package o.lanvevik.elym;

final class ConstantTable8 {
/**
 * The private constructor stops other classes from creating instances, so members are reached only
 * through the class name.
 */
private ConstantTable8(){}
/**
 * A static final String set from a literal is a compile-time constant, so each reading class gets
 * the value copied into its own class file and must be recompiled when it changes.
 */
static final String keyPartA = "i8w2pctc6";
static final String keyPartB = "s9kje0bbw";
static final String keyPartC = "dnnrc2uxp";
static final String keyPartD = "ovevl6i";
static final String keyPartE = "sijj857u";
static final String keyPartF = "wgwclj9vl";
static final String keyPartG = "a1vnfdo";
static final String keyPartH = "c8j6mqq";
static final String keyPartI = "v43eys0";
static final String keyPartJ = "m0uvozxl1";
static final String keyPartK = "ydrmgud";
static final String keyPartL = "tpmioc";
static final String keyPartM = "odgzst4";
static final String keyPartN = "ptn395ul0";
static final String keyPartO = "74zwm2do";
static final String keyPartP = "zn70yjs";
static final String keyPartQ = "6wy0yk";
static final String keyPartR = "xpauq05";
static final String keyPartS = "4lrriv6u";
static final String keyPartT = "hq18iv3vr";
static final String keyPartU = "h1kp4ax7u";
static final String keyPartV = "uh5qp67s";
static final String keyPartW = "86ldycf4";
/**
 * These literals lie outside the int range, which is why each needs the L suffix; as compile-time
 * constants they are inlined just like the strings.
 */
static final long seedLongA = -4362760365115795848L;
static final long seedLongB = -2187338825509855390L;
static final long seedLongC = 3233978591317916533L;
static final long seedLongD = -6082806928699061938L;
static final long seedLongE = -4353591183890914719L;
static final long seedLongF = -5303034513755772146L;
/**
 * The array has 35 entries, indices 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
 * Final pins only the reference: any class in the package can overwrite elements, and unlike the
 * scalar constants the array is not inlined.
 */
static final String[] keyParts = {"cafqv7t","wzl30obxf","tl3cbnrq5","ziuagpx3","6kwjnrgoc","ukzl8mnr","umje8b","sb6g0y","xkrpr74nd","kqrkeuso8","9dzotxv","yprpe8g","4b881xlf","vis2p606","oa160auj","lyazga","rgmwhnb","jqwoml","1ut3r4","dhnqgs6","yoxuqkff","4pskaqeb","a4vvwetf0","u3riv0ki","qnlbyv4","jczumk","04dvp2","ky7cr29i","bx5rinr12","antpb3","kmaqpoq","wj5ersf","bx0elit4m","grw5n6","uh7gxp"};
}
