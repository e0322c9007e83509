/*
 * Holds string and long compile-time constants plus one string array, with a private constructor
 * so the class is never instantiated. Readers in this package get the literal values inlined when
 * they compile, so editing a value here takes effect only after those readers are recompiled. The
 * array is different: it is created at class initialisation and read at run time.
 */
package o.lanvevik.config;

final class NameKeys {

	static final String		text01			= "7akcxz";
	static final String		text02			= "ujbbuph";
	static final long		seed01			= 5076250142918476846L;
	static final String		text03			= "g79pbto2g";
	static final long		seed02			= 6284348133894952555L;
	static final String		text04			= "qnkpaep";
	static final String		text05			= "tpks80vc0";
	static final String		text06			= "lq3olgtov";
	static final String		text07			= "ae8bclhm";
	static final long		seed03			= -7578315918130899291L;
	static final String		text08			= "cj40tn8";
	static final String		text09			= "98nv44";
	static final String		text10			= "2zqn4ye";
	static final String		text11			= "vzv8uj";
	static final String		text12			= "9j3n3z53";
	static final String		text13			= "n3x97cs";
	static final String		text14			= "6qf8h40";
	static final long		seed04			= -2844547064744975055L;
	static final String		text15			= "l1d4gcap";
	static final String		text16			= "u15tvb9w";
	static final long		seed05			= 7629700548118965744L;
	static final String		text17			= "hmqedgpoi";
	static final String		text18			= "e88qp68w";
	static final String		text19			= "gi03fz0y";
	static final String		text20			= "ntse9m";
	static final String		text21			= "v272qj";
	static final String		text22			= "bgxkeaql";
	static final String		text23			= "pxabgme";
	static final String		text24			= "a07pn8b";
	static final String		text25			= "odnyfg8";
	static final String		text26			= "1ahpgp";
	static final String		text27			= "rhgrcm596";
	/**
	 * Has 40 entries, indices 0 to 39, so index 40 fails with ArrayIndexOutOfBoundsException. Its
	 * elements stay writable from anywhere in the package despite final.
	 */
	static final String[]	table			= new String[] { "duax07", "b5ujqtxed", "eq6fnysg", "uaqbancv", "jaex0bp7b", "7tpb1bp7x", "wxqy4vh0", "dmeocp44s", "w6kp923eh", "hl49nzzv", "xx11to6", "fnj4rj", "5wc20k83y", "zraiuj1z", "luzc33", "8lw7as", "vpmcnf", "tiexnbu", "d8nmukm", "naxxeagp6", "49cb2bgq", "cpln39", "odoojg", "z7k8xmy", "zwd1gtzwk", "cb6ebs6x", "xrjcyzyy1", "bqagncam", "oo8e9j53", "g7a8f1", "2kri3d", "81rerzjo2", "qtkbkiw6y", "nh4ytb", "6zysbncls", "u0hbmrc5", "31369z0b", "mbq7pldqv", "uluttlu", "3i45he" };

	private NameKeys() {}
}
