/*
 * Holds package-private compile-time constants: strings, long seeds and a string array, in a final
 * class that cannot be instantiated or subclassed. Nothing here runs. Values are reached only
 * through static references, and the array's final modifier fixes the reference while its elements
 * stay writable.
 */
package o.lanvevik.elym;

final class ConstantPool22 {

	/**
	 * The private constructor and final modifier make this a static holder with no instances.
	 */
	private ConstantPool22() {}

	static final String poolMxw = "owkl8edd7";
	static final String poolBpk = "5vxqe8z";
	static final String poolSvz = "zj61e3p";
	/**
	 * Long and String fields here are constant variables, so readers compile the value in and must
	 * be recompiled to see a change; the array is instead read at run time.
	 */
	static final long seedG57 = -2609528497131005811L;
	static final String poolDu1 = "vnb69m";
	static final String poolK19 = "t3r4tbrl";
	static final String poolQvj = "ttjt6pml";
	static final long seedJ51 = -1746526638235642044L;
	static final long seedWxy = -7320801361922382604L;
	static final String poolG2q = "waesar";
	static final String poolIj2 = "13e94wa8";
	static final String poolH39 = "k62gr7qn5";
	static final String poolV0d = "wrstgq6mh";
	static final String poolP24 = "laa4822jm";
	static final String poolAgb = "g9d344l3";
	static final String poolTcun = "rc22txm";
	static final String poolUrx = "q9h6bjb";
	static final String poolSku = "s2ijmb";
	static final String poolO4v = "ru819kbxe";
	static final long seedFzo = 4351498293897256185L;
	static final String poolHhp = "u8n4fzz";
	static final String poolCtt = "k1me4rp2";
	static final String poolE0s = "plbmkta";
	static final String poolCrj = "lh2cu3x5i";
	static final String poolDvt = "25ro39wy4";
	static final String poolVnt = "b4sg1m";

	// =========================================================================
	// STRING TABLES
	// =========================================================================

	static final String[] tableHgse = {"k883vvl8", "vmpf41ie", "z24ka717", "d0iuu2", "fjz2ecbz8", "5elj3a", "kdy1krs", "xe8r5u", "2zrc40", "qbu45gu", "nl8o1ckgb", "46chwr77", "u5to3up2", "0m6hd8", "oyeaezlax", "zrku4w5i", "9y9o36v", "kbrgue70f", "ipnisb531", "hrqqrvnbe", "iuj3nt0", "beyw6o3if", "f6yrdg", "f52qi5", "ujk63fx", "7kk9c468c", "o662y1s", "s6w5prek", "84qv0x", "wmvrd0c8c", "hzfh2v", "licah7"};

}
