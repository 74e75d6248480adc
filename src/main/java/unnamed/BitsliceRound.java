/*
 * Applies a long, fixed, branch-free run of AND, OR, XOR and AND-NOT assignments to the fields of
 * one shared CipherState, so each bit position of every wire is computed independently of the
 * others. The constructor binds the step to its state, and transform then makes a single pass over
 * that state, ignoring both array arguments. Many fields act as scratch registers that are
 * overwritten several times, so each read depends on the nearest earlier assignment, and statement
 * order is part of the result. Some fields, such as wire31, wire42 and wire55, are updated by
 * XOR-ing a freshly built term into their entry value, while wire15, wire39 and wire63 are only
 * read. Whatever the fields hold on return is what every other holder of the same state sees next.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit. Every wire of the circuit is a
 * field of the shared {@link CipherState}; this step rewrites those wires in
 * place and does not touch the byte arrays it is handed.
 */
final class BitsliceRound implements BlockTransform
{
	/**
	 * Held by reference, so every assignment in transform lands directly in the object passed to
	 * the constructor; this class keeps no wire values of its own.
	 */
	private final CipherState state;
	
	/**
	 * No null check is made here; a null state only surfaces as a NullPointerException at the
	 * first field access inside transform.
	 */
	BitsliceRound(CipherState argState)
	{
		state = argState;
	}
	
	/**
	 * Neither array is read or written, so their lengths do not matter and null arrays cause no
	 * failure; the only effect is on the shared state. Nothing synchronizes access, so results are
	 * defined only when calls on one state do not overlap in time.
	 */
	@Override
	public final void transform(byte[] dst,
								byte[] src)
	{
		// wire83 serves as a scratch register for three steps: XOR of wire81 with its own entry
		// value, then wire164 AND NOT that, then XOR with wire140. Per bit, with wire81=1,
		// wire83=0, wire164=1 and wire140=0, the chain gives 1, then 0, then 0.
		state.wire83 = state.wire81 ^ state.wire83;
		state.wire83 = state.wire164 & ~state.wire83;
		state.wire83 = state.wire140 ^ state.wire83;
		// XOR-ing into wire31 flips exactly the bits set in wire83. Every later read of wire31
		// expects this updated value, so this line must stay ahead of them.
		state.wire31 = state.wire83 ^ state.wire31;
		// wire83 keeps wire15 OR wire31 unchanged until it is combined with wire178 much further
		// down, so any new use of wire83 as scratch in between would alter that later result.
		state.wire83 = state.wire15 | state.wire31;
		state.wire140 = state.wire63 | state.wire31;
		// wire81 briefly holds wire31 AND wire63; it is read by the next line and again when
		// wire140 is rebuilt, and both reads must happen before wire81 becomes wire31 AND wire15.
		state.wire81 = state.wire31 & state.wire63;
		state.wire18 = state.wire39 & state.wire81;
		// wire155 = wire63 XOR wire31 feeds wire153, wire48, wire160, wire95 and wire181 before it
		// is rebuilt from wire39 AND wire31.
		state.wire155 = state.wire63 ^ state.wire31;
		state.wire153 = state.wire39 & ~state.wire155;
		state.wire153 = state.wire140 ^ state.wire153;
		// XOR-ing wire155 with (wire39 AND wire155) leaves wire155 AND NOT wire39: where wire155=1
		// the result is 0 if wire39=1 and 1 if wire39=0; where wire155=0 it is 0.
		state.wire48 = state.wire39 & state.wire155;
		state.wire48 = state.wire155 ^ state.wire48;
		state.wire160 = state.wire39 & ~state.wire155;
		state.wire95 = state.wire155 ^ state.wire39;
		state.wire58 = state.wire39 & ~state.wire31;
		state.wire178 = state.wire39 & state.wire31;
		state.wire178 = state.wire140 ^ state.wire178;
		// wire140 is rebuilt after its reads for wire153 and wire178, becoming (wire31 AND wire63)
		// XOR (wire39 AND wire31); this depends on wire81 still holding wire31 AND wire63.
		state.wire140 = state.wire39 & state.wire31;
		state.wire140 = state.wire81 ^ state.wire140;
		state.wire81 = state.wire31 & state.wire15;
		state.wire179 = state.wire63 & ~state.wire31;
		state.wire180 = state.wire39 & ~state.wire179;
		// Because wire179 is wire63 AND NOT wire31, OR-ing in wire31 yields wire63 OR wire31:
		// wire63=1, wire31=0 gives 1 through wire179, and wire31=1 gives 1 directly.
		state.wire181 = state.wire179 | state.wire31;
		state.wire182 = state.wire39 & state.wire181;
		state.wire182 = state.wire179 ^ state.wire182;
		// wire147 absorbs wire63 OR wire31 by XOR; its entry value is kept and only the bits set
		// in that term flip.
		state.wire147 = state.wire181 ^ state.wire147;
		state.wire181 = state.wire39 & state.wire181;
		state.wire181 = state.wire155 ^ state.wire181;
		// Neither wire39 nor wire179 has changed since wire180 was formed from them, so this
		// reproduces the value wire180 held before it was XORed with wire185.
		state.wire179 = state.wire39 & ~state.wire179;
		state.wire155 = state.wire39 & state.wire31;
		state.wire155 = state.wire63 ^ state.wire155;
		state.wire183 = state.wire39 & ~state.wire31;
		state.wire184 = state.wire31 & ~state.wire63;
		// wire31 AND NOT (wire31 AND NOT wire63) reduces to wire31 AND wire63; that value is XORed
		// into wire180 and wire85 before wire185 is rebuilt on the next lines.
		state.wire185 = state.wire31 & ~state.wire184;
		state.wire180 = state.wire185 ^ state.wire180;
		state.wire85 = state.wire185 ^ state.wire85;
		// wire184 XOR (wire39 AND NOT wire184) equals wire184 OR wire39, since the second term can
		// be 1 only where wire184 is 0. With wire184=0 and wire39=1 the result is 1; with
		// wire184=1 it is 1 whatever wire39 holds.
		state.wire185 = state.wire39 & ~state.wire184;
		state.wire185 = state.wire184 ^ state.wire185;
		state.wire183 = state.wire184 ^ state.wire183;
		state.wire186 = state.wire39 & ~state.wire184;
		state.wire186 = state.wire31 ^ state.wire186;
		state.wire187 = state.wire184 ^ state.wire39;
		// A largely separate chain starts here: wire145 absorbs wire24 and feeds wire188, wire120
		// and wire25, whose results are XORed into wire107, wire37, wire103 and wire89. wire24 is
		// read with its entry value; it is itself rewritten much later.
		state.wire145 = state.wire24 ^ state.wire145;
		state.wire188 = state.wire145 & state.wire149;
		state.wire188 = state.wire62 ^ state.wire188;
		state.wire188 = state.wire40 & ~state.wire188;
		state.wire188 = state.wire170 ^ state.wire188;
		state.wire107 = state.wire188 ^ state.wire107;
		state.wire37 = state.wire107 ^ state.wire37;
		state.wire120 = state.wire145 ^ state.wire120;
		state.wire120 = state.wire40 & ~state.wire120;
		state.wire120 = state.wire77 ^ state.wire120;
		// This reads wire32 as it was on entry; wire32 receives its own update far below, and only
		// reads after that see the new value.
		state.wire120 = state.wire120 & ~state.wire32;
		state.wire25 = state.wire145 ^ state.wire25;
		state.wire103 = state.wire25 ^ state.wire103;
		state.wire120 = state.wire103 ^ state.wire120;
		state.wire89 = state.wire120 ^ state.wire89;
		// Bits of wire0 are cleared wherever wire129 is set, using wire129 before its own update
		// further down. The masked wire0 is read again by the wire169, wire19 and wire71 chains
		// before wire0 is reused as scratch.
		state.wire0 = state.wire0 & ~state.wire129;
		state.wire169 = state.wire0 ^ state.wire169;
		state.wire109 = state.wire169 ^ state.wire109;
		state.wire109 = state.wire75 & ~state.wire109;
		state.wire109 = state.wire16 ^ state.wire109;
		// wire42 takes its first update here. The block that follows repeatedly forms wire42 AND x
		// or wire42 AND NOT x, mixes in a second wire and masks with wire26 and wire124, all read
		// with their entry values.
		state.wire42 = state.wire109 ^ state.wire42;
		state.wire109 = state.wire152 ^ state.wire42;
		state.wire80 = state.wire42 & ~state.wire80;
		state.wire141 = state.wire42 & state.wire141;
		state.wire141 = state.wire151 ^ state.wire141;
		state.wire141 = state.wire26 & ~state.wire141;
		state.wire151 = state.wire42 & ~state.wire34;
		state.wire151 = state.wire13 ^ state.wire151;
		state.wire151 = state.wire26 & state.wire151;
		state.wire13 = state.wire42 & state.wire50;
		state.wire13 = state.wire59 ^ state.wire13;
		state.wire144 = state.wire42 & state.wire144;
		state.wire144 = state.wire26 & state.wire144;
		state.wire144 = state.wire80 ^ state.wire144;
		state.wire144 = state.wire124 | state.wire144;
		state.wire78 = state.wire42 & state.wire78;
		state.wire78 = state.wire138 ^ state.wire78;
		state.wire27 = state.wire42 & state.wire27;
		state.wire27 = state.wire26 & ~state.wire27;
		state.wire165 = state.wire42 & ~state.wire165;
		state.wire165 = state.wire152 ^ state.wire165;
		state.wire165 = state.wire26 & ~state.wire165;
		state.wire165 = state.wire78 ^ state.wire165;
		state.wire165 = state.wire124 | state.wire165;
		state.wire52 = state.wire42 & ~state.wire52;
		state.wire52 = state.wire137 ^ state.wire52;
		state.wire141 = state.wire52 ^ state.wire141;
		state.wire165 = state.wire141 ^ state.wire165;
		// wire7 is updated here, and the next lines form its four combinations with wire37 (AND
		// NOT in each direction, OR, and AND), which the wire61 block later reuses.
		state.wire7 = state.wire165 ^ state.wire7;
		state.wire81 = state.wire7 & ~state.wire81;
		state.wire165 = state.wire7 & ~state.wire37;
		state.wire141 = state.wire37 | state.wire7;
		// (wire37 OR wire7) AND NOT wire37 reduces to wire7 AND NOT wire37, the same value wire165
		// got two lines up: wire7=1, wire37=0 gives 1, and wire37=1 gives 0.
		state.wire52 = state.wire141 & ~state.wire37;
		state.wire137 = state.wire7 & state.wire37;
		state.wire78 = state.wire37 & ~state.wire7;
		state.wire79 = state.wire42 & state.wire79;
		state.wire79 = state.wire106 ^ state.wire79;
		state.wire151 = state.wire79 ^ state.wire151;
		state.wire151 = state.wire124 | state.wire151;
		state.wire110 = state.wire42 & ~state.wire110;
		state.wire110 = state.wire116 ^ state.wire110;
		state.wire110 = state.wire26 & state.wire110;
		state.wire110 = state.wire13 ^ state.wire110;
		state.wire151 = state.wire110 ^ state.wire151;
		state.wire47 = state.wire151 ^ state.wire47;
		// wire85 was built by XOR earlier; here it becomes wire47 AND NOT that value, using wire47
		// as just updated, and in the wire55 block wire179 is XORed into it.
		state.wire85 = state.wire47 & ~state.wire85;
		state.wire166 = state.wire42 & state.wire166;
		state.wire166 = state.wire35 ^ state.wire166;
		state.wire166 = state.wire26 & state.wire166;
		state.wire166 = state.wire109 ^ state.wire166;
		state.wire142 = state.wire42 & ~state.wire142;
		state.wire142 = state.wire118 ^ state.wire142;
		state.wire73 = state.wire42 & ~state.wire73;
		state.wire73 = state.wire69 ^ state.wire73;
		state.wire73 = state.wire26 & ~state.wire73;
		state.wire73 = state.wire142 ^ state.wire73;
		state.wire73 = state.wire73 & ~state.wire124;
		state.wire73 = state.wire166 ^ state.wire73;
		// wire161 absorbs the wire73 term, after which wire73 is free and is reused to hold
		// wire161 OR wire134 until it is rebuilt from wire147 further down.
		state.wire161 = state.wire73 ^ state.wire161;
		state.wire73 = state.wire161 | state.wire134;
		state.wire3 = state.wire3 & ~state.wire42;
		state.wire3 = state.wire138 ^ state.wire3;
		state.wire27 = state.wire3 ^ state.wire27;
		state.wire144 = state.wire27 ^ state.wire144;
		state.wire21 = state.wire144 ^ state.wire21;
		// wire19 first loses the bits set in the masked wire0, then wire117 is kept only where
		// that result is 0, and wire131 is XORed in; wire117 and wire131 are still at their entry
		// values here.
		state.wire19 = state.wire19 & ~state.wire0;
		state.wire19 = state.wire117 & ~state.wire19;
		state.wire19 = state.wire131 ^ state.wire19;
		state.wire128 = state.wire19 ^ state.wire128;
		// wire38 takes its first update; the long block down to the wire61 section forms
		// combinations of this value with wire30, wire43, wire54, wire164 and others. wire38 is
		// updated a second time much later.
		state.wire38 = state.wire128 ^ state.wire38;
		state.wire128 = state.wire38 & ~state.wire66;
		state.wire128 = state.wire43 ^ state.wire128;
		// wire19 takes wire128 AND NOT wire54 before wire128 is widened to wire54 OR wire128 on
		// the next line; that widened value waits until wire66 is XORed into it further down.
		state.wire19 = state.wire128 & ~state.wire54;
		state.wire128 = state.wire54 | state.wire128;
		state.wire131 = state.wire157 ^ state.wire38;
		state.wire144 = state.wire131 & ~state.wire54;
		state.wire111 = state.wire131 ^ state.wire111;
		state.wire27 = state.wire125 ^ state.wire38;
		state.wire27 = state.wire27 & ~state.wire54;
		state.wire3 = state.wire38 & state.wire164;
		state.wire3 = state.wire43 ^ state.wire3;
		state.wire88 = state.wire88 | state.wire38;
		state.wire88 = state.wire17 ^ state.wire88;
		state.wire143 = state.wire38 | state.wire143;
		state.wire143 = state.wire104 ^ state.wire143;
		state.wire143 = state.wire132 | state.wire143;
		state.wire104 = state.wire57 ^ state.wire38;
		state.wire100 = state.wire104 ^ state.wire100;
		state.wire104 = state.wire38 & ~state.wire164;
		state.wire104 = state.wire157 ^ state.wire104;
		state.wire90 = state.wire90 | state.wire38;
		state.wire90 = state.wire96 ^ state.wire90;
		state.wire17 = state.wire68 | state.wire38;
		state.wire17 = state.wire132 | state.wire17;
		state.wire138 = state.wire38 & state.wire43;
		state.wire166 = state.wire138 & ~state.wire54;
		state.wire142 = state.wire38 & state.wire30;
		state.wire142 = state.wire30 ^ state.wire142;
		state.wire144 = state.wire142 ^ state.wire144;
		state.wire142 = state.wire38 & ~state.wire91;
		state.wire142 = state.wire43 ^ state.wire142;
		state.wire19 = state.wire142 ^ state.wire19;
		state.wire19 = state.wire76 | state.wire19;
		state.wire146 = state.wire38 & state.wire146;
		state.wire146 = state.wire126 ^ state.wire146;
		state.wire142 = state.wire133 & ~state.wire38;
		state.wire142 = state.wire92 ^ state.wire142;
		state.wire142 = state.wire142 & ~state.wire132;
		state.wire142 = state.wire113 ^ state.wire142;
		state.wire142 = state.wire56 & ~state.wire142;
		state.wire142 = state.wire100 ^ state.wire142;
		// wire112 absorbs the finished wire142 term; later lines use wire112 as a mask on the
		// wire73, wire56, wire182 and wire142 chains.
		state.wire112 = state.wire142 ^ state.wire112;
		state.wire142 = state.wire38 & state.wire30;
		state.wire142 = state.wire142 & ~state.wire54;
		state.wire100 = state.wire38 & ~state.wire30;
		state.wire100 = state.wire43 ^ state.wire100;
		state.wire100 = state.wire100 & ~state.wire54;
		state.wire100 = state.wire104 ^ state.wire100;
		state.wire100 = state.wire100 & ~state.wire76;
		state.wire100 = state.wire3 ^ state.wire100;
		state.wire100 = state.wire46 | state.wire100;
		state.wire3 = state.wire38 & state.wire126;
		state.wire17 = state.wire3 ^ state.wire17;
		state.wire17 = state.wire56 & state.wire17;
		state.wire3 = state.wire38 & ~state.wire164;
		state.wire3 = state.wire139 ^ state.wire3;
		state.wire104 = state.wire54 | state.wire3;
		state.wire142 = state.wire3 ^ state.wire142;
		state.wire150 = state.wire150 | state.wire38;
		state.wire150 = state.wire87 ^ state.wire150;
		state.wire150 = state.wire150 & ~state.wire132;
		state.wire150 = state.wire88 ^ state.wire150;
		state.wire88 = state.wire38 & state.wire164;
		state.wire88 = state.wire139 ^ state.wire88;
		state.wire27 = state.wire88 ^ state.wire27;
		state.wire27 = state.wire76 | state.wire27;
		state.wire27 = state.wire144 ^ state.wire27;
		state.wire27 = state.wire27 | state.wire46;
		state.wire144 = state.wire38 & state.wire157;
		state.wire144 = state.wire139 ^ state.wire144;
		state.wire65 = state.wire38 & state.wire65;
		state.wire65 = state.wire70 ^ state.wire65;
		state.wire143 = state.wire65 ^ state.wire143;
		state.wire65 = state.wire38 & ~state.wire139;
		state.wire65 = state.wire157 ^ state.wire65;
		state.wire148 = state.wire65 ^ state.wire148;
		state.wire166 = state.wire65 ^ state.wire166;
		state.wire166 = state.wire166 & ~state.wire76;
		state.wire57 = state.wire57 | state.wire38;
		state.wire57 = state.wire70 ^ state.wire57;
		state.wire57 = state.wire132 | state.wire57;
		state.wire57 = state.wire90 ^ state.wire57;
		state.wire57 = state.wire56 & state.wire57;
		state.wire57 = state.wire143 ^ state.wire57;
		state.wire51 = state.wire57 ^ state.wire51;
		state.wire57 = state.wire38 & state.wire30;
		state.wire57 = state.wire91 ^ state.wire57;
		state.wire91 = state.wire54 & ~state.wire57;
		state.wire91 = state.wire65 ^ state.wire91;
		state.wire91 = state.wire91 & ~state.wire76;
		state.wire91 = state.wire142 ^ state.wire91;
		state.wire91 = state.wire46 | state.wire91;
		state.wire57 = state.wire54 | state.wire57;
		state.wire57 = state.wire138 ^ state.wire57;
		state.wire57 = state.wire76 | state.wire57;
		state.wire57 = state.wire148 ^ state.wire57;
		state.wire57 = state.wire57 & ~state.wire46;
		state.wire148 = state.wire38 & ~state.wire66;
		state.wire148 = state.wire54 | state.wire148;
		state.wire148 = state.wire144 ^ state.wire148;
		state.wire19 = state.wire148 ^ state.wire19;
		state.wire100 = state.wire19 ^ state.wire100;
		// wire9 is updated, and the following lines form products of it with wire134 and wire63;
		// wire100 is left as wire9 XOR wire134 until it is read once more in the wire115 block.
		state.wire9 = state.wire100 ^ state.wire9;
		state.wire100 = state.wire9 ^ state.wire134;
		state.wire19 = state.wire100 & ~state.wire63;
		// wire148 and wire138 both receive wire134 AND NOT wire9; they hold the same value until
		// each is rebuilt separately below.
		state.wire148 = state.wire134 & ~state.wire9;
		state.wire144 = state.wire148 & state.wire63;
		state.wire138 = state.wire134 & ~state.wire9;
		// wire9 XOR (wire134 AND wire9) equals wire9 AND NOT wire134: with wire9=1 the result is 1
		// only where wire134=0.
		state.wire142 = state.wire134 & state.wire9;
		state.wire142 = state.wire9 ^ state.wire142;
		state.wire19 = state.wire142 ^ state.wire19;
		// wire19 is masked by wire89 and then left untouched until the wire115 block XORs wire102
		// into it.
		state.wire19 = state.wire89 & ~state.wire19;
		state.wire133 = state.wire38 & ~state.wire133;
		state.wire133 = state.wire126 ^ state.wire133;
		state.wire133 = state.wire132 | state.wire133;
		state.wire133 = state.wire146 ^ state.wire133;
		state.wire133 = state.wire56 & ~state.wire133;
		state.wire133 = state.wire150 ^ state.wire133;
		// wire55 is updated. The block that follows mixes it with the wire31/wire39/wire63
		// products formed at the top and masks with wire47 and wire89, folding results into
		// wire86, wire10, wire187 and wire124.
		state.wire55 = state.wire133 ^ state.wire55;
		state.wire140 = state.wire140 & state.wire55;
		state.wire140 = state.wire153 ^ state.wire140;
		state.wire140 = state.wire47 & ~state.wire140;
		state.wire179 = state.wire55 | state.wire179;
		state.wire179 = state.wire153 ^ state.wire179;
		state.wire85 = state.wire179 ^ state.wire85;
		state.wire58 = state.wire58 & ~state.wire55;
		state.wire58 = state.wire147 ^ state.wire58;
		state.wire58 = state.wire47 & state.wire58;
		state.wire179 = state.wire180 & state.wire55;
		state.wire179 = state.wire160 ^ state.wire179;
		state.wire140 = state.wire179 ^ state.wire140;
		state.wire140 = state.wire89 & ~state.wire140;
		state.wire140 = state.wire85 ^ state.wire140;
		state.wire86 = state.wire140 ^ state.wire86;
		state.wire140 = state.wire55 & state.wire147;
		state.wire140 = state.wire63 ^ state.wire140;
		state.wire187 = state.wire55 & ~state.wire187;
		state.wire187 = state.wire8 ^ state.wire187;
		state.wire187 = state.wire47 & ~state.wire187;
		state.wire184 = state.wire184 & state.wire55;
		state.wire184 = state.wire182 ^ state.wire184;
		state.wire184 = state.wire47 & ~state.wire184;
		state.wire184 = state.wire140 ^ state.wire184;
		state.wire140 = state.wire183 & state.wire55;
		state.wire140 = state.wire185 ^ state.wire140;
		state.wire140 = state.wire47 & state.wire140;
		state.wire185 = state.wire55 | state.wire63;
		state.wire185 = state.wire95 ^ state.wire185;
		state.wire182 = state.wire55 & ~state.wire95;
		state.wire182 = state.wire155 ^ state.wire182;
		state.wire182 = state.wire47 & state.wire182;
		state.wire182 = state.wire185 ^ state.wire182;
		state.wire186 = state.wire186 & ~state.wire55;
		state.wire186 = state.wire147 ^ state.wire186;
		state.wire180 = state.wire55 & ~state.wire180;
		state.wire180 = state.wire63 ^ state.wire180;
		state.wire187 = state.wire180 ^ state.wire187;
		state.wire187 = state.wire89 & ~state.wire187;
		state.wire187 = state.wire182 ^ state.wire187;
		// The wire56 read here is its entry value; wire56 is overwritten as scratch once wire117
		// has been updated.
		state.wire187 = state.wire187 ^ state.wire56;
		state.wire178 = state.wire55 & ~state.wire178;
		state.wire178 = state.wire95 ^ state.wire178;
		state.wire58 = state.wire178 ^ state.wire58;
		state.wire18 = state.wire18 & state.wire55;
		state.wire18 = state.wire48 ^ state.wire18;
		state.wire140 = state.wire18 ^ state.wire140;
		state.wire140 = state.wire89 & ~state.wire140;
		state.wire140 = state.wire184 ^ state.wire140;
		state.wire10 = state.wire140 ^ state.wire10;
		state.wire183 = state.wire183 & state.wire55;
		state.wire183 = state.wire181 ^ state.wire183;
		state.wire183 = state.wire47 & ~state.wire183;
		state.wire183 = state.wire186 ^ state.wire183;
		state.wire183 = state.wire89 & state.wire183;
		state.wire183 = state.wire58 ^ state.wire183;
		// wire124 is updated here. The earlier masks in the wire42 block used its entry value,
		// while reads from here on, such as those in the wire74 and wire148 chains, see the new
		// one.
		state.wire124 = state.wire183 ^ state.wire124;
		state.wire96 = state.wire38 & ~state.wire96;
		state.wire96 = state.wire68 ^ state.wire96;
		state.wire96 = state.wire96 & ~state.wire132;
		state.wire68 = state.wire38 & ~state.wire30;
		state.wire68 = state.wire139 ^ state.wire68;
		state.wire68 = state.wire68 & state.wire54;
		state.wire68 = state.wire131 ^ state.wire68;
		state.wire131 = state.wire38 & ~state.wire164;
		state.wire131 = state.wire125 ^ state.wire131;
		state.wire104 = state.wire131 ^ state.wire104;
		state.wire166 = state.wire104 ^ state.wire166;
		state.wire57 = state.wire166 ^ state.wire57;
		// wire129 absorbs the wire57 term; its earlier read masking wire0 used the entry value,
		// while the wire117 block below reads this updated value.
		state.wire129 = state.wire57 ^ state.wire129;
		state.wire125 = state.wire38 & state.wire125;
		state.wire125 = state.wire30 ^ state.wire125;
		state.wire125 = state.wire54 | state.wire125;
		state.wire125 = state.wire3 ^ state.wire125;
		state.wire125 = state.wire125 & ~state.wire76;
		state.wire125 = state.wire68 ^ state.wire125;
		state.wire91 = state.wire125 ^ state.wire91;
		state.wire121 = state.wire91 ^ state.wire121;
		state.wire91 = state.wire121 | state.wire33;
		state.wire125 = state.wire154 & ~state.wire121;
		state.wire66 = state.wire38 & ~state.wire66;
		state.wire66 = state.wire127 ^ state.wire66;
		state.wire128 = state.wire66 ^ state.wire128;
		state.wire128 = state.wire76 | state.wire128;
		state.wire128 = state.wire111 ^ state.wire128;
		state.wire27 = state.wire128 ^ state.wire27;
		// wire61 is updated, and the lines that follow form its combinations with wire7, wire37,
		// wire31, wire15 and the wire7/wire37 products built after wire7's update.
		state.wire61 = state.wire27 ^ state.wire61;
		state.wire27 = state.wire61 & ~state.wire7;
		state.wire128 = state.wire61 & state.wire7;
		state.wire128 = state.wire37 ^ state.wire128;
		state.wire111 = state.wire61 & state.wire137;
		state.wire66 = state.wire61 & state.wire7;
		state.wire66 = state.wire141 ^ state.wire66;
		state.wire127 = state.wire31 & ~state.wire61;
		state.wire68 = state.wire61 & ~state.wire15;
		state.wire3 = state.wire61 & state.wire78;
		state.wire3 = state.wire137 ^ state.wire3;
		state.wire57 = state.wire61 & ~state.wire7;
		state.wire57 = state.wire137 ^ state.wire57;
		state.wire166 = state.wire61 & ~state.wire37;
		state.wire166 = state.wire141 ^ state.wire166;
		state.wire104 = state.wire52 ^ state.wire61;
		// wire131 is wire61 OR wire31, so the next line's wire131 AND NOT wire31 reduces to wire61
		// AND NOT wire31: wire61=1, wire31=0 gives 1, and wire31=1 gives 0.
		state.wire131 = state.wire61 | state.wire31;
		state.wire139 = state.wire131 & ~state.wire31;
		state.wire183 = state.wire15 | state.wire131;
		state.wire58 = state.wire131 & ~state.wire15;
		// wire186 = wire61 AND wire31, so wire181 on the next line is wire31 AND NOT wire61; both
		// are read again once wire23 is updated.
		state.wire186 = state.wire61 & state.wire31;
		state.wire181 = state.wire31 & ~state.wire186;
		state.wire140 = state.wire181 & ~state.wire15;
		state.wire184 = state.wire15 | state.wire181;
		state.wire18 = state.wire141 ^ state.wire61;
		state.wire48 = state.wire61 & state.wire7;
		state.wire178 = state.wire61 ^ state.wire31;
		state.wire95 = state.wire61 & ~state.wire137;
		state.wire95 = state.wire7 ^ state.wire95;
		state.wire52 = state.wire61 & ~state.wire52;
		state.wire52 = state.wire37 ^ state.wire52;
		state.wire182 = state.wire61 & state.wire78;
		state.wire182 = state.wire7 ^ state.wire182;
		state.wire180 = state.wire61 & ~state.wire31;
		state.wire180 = state.wire180 & ~state.wire15;
		state.wire147 = state.wire61 & state.wire165;
		state.wire147 = state.wire137 ^ state.wire147;
		state.wire185 = state.wire61 & state.wire7;
		state.wire185 = state.wire137 ^ state.wire185;
		// wire137 held wire7 AND wire37, last read when wire185 was formed; from here it is
		// scratch for the wire96/wire17 chain that leads into wire29.
		state.wire137 = state.wire38 & ~state.wire30;
		state.wire137 = state.wire113 ^ state.wire137;
		state.wire96 = state.wire137 ^ state.wire96;
		state.wire17 = state.wire96 ^ state.wire17;
		// wire29 is updated, and its complement masks most of the wire61 products that follow,
		// with wire53 and wire45 as further masks, before results fold into wire2, wire159, wire4
		// and wire22.
		state.wire29 = state.wire17 ^ state.wire29;
		state.wire17 = state.wire29 & ~state.wire7;
		state.wire17 = state.wire128 ^ state.wire17;
		state.wire182 = state.wire182 & ~state.wire29;
		state.wire182 = state.wire18 ^ state.wire182;
		state.wire18 = state.wire111 & ~state.wire29;
		state.wire18 = state.wire37 ^ state.wire18;
		state.wire18 = state.wire18 & ~state.wire53;
		state.wire147 = state.wire147 & ~state.wire29;
		state.wire147 = state.wire48 ^ state.wire147;
		state.wire141 = state.wire141 | state.wire29;
		state.wire141 = state.wire66 ^ state.wire141;
		state.wire141 = state.wire141 & ~state.wire53;
		state.wire66 = state.wire185 & ~state.wire29;
		state.wire66 = state.wire78 ^ state.wire66;
		state.wire66 = state.wire66 & ~state.wire53;
		state.wire78 = state.wire165 & ~state.wire29;
		state.wire78 = state.wire185 ^ state.wire78;
		state.wire78 = state.wire78 & ~state.wire53;
		state.wire78 = state.wire147 ^ state.wire78;
		state.wire78 = state.wire45 & ~state.wire78;
		state.wire147 = state.wire29 & ~state.wire7;
		state.wire147 = state.wire165 ^ state.wire147;
		state.wire165 = state.wire3 & ~state.wire29;
		state.wire165 = state.wire52 ^ state.wire165;
		state.wire66 = state.wire165 ^ state.wire66;
		state.wire66 = state.wire45 & ~state.wire66;
		state.wire165 = state.wire21 & ~state.wire29;
		state.wire52 = state.wire29 | state.wire104;
		state.wire52 = state.wire52 & ~state.wire53;
		state.wire166 = state.wire166 | state.wire29;
		state.wire166 = state.wire57 ^ state.wire166;
		state.wire166 = state.wire53 | state.wire166;
		state.wire166 = state.wire17 ^ state.wire166;
		state.wire78 = state.wire166 ^ state.wire78;
		state.wire2 = state.wire78 ^ state.wire2;
		state.wire78 = state.wire29 & state.wire27;
		state.wire78 = state.wire78 & ~state.wire53;
		state.wire78 = state.wire147 ^ state.wire78;
		state.wire78 = state.wire45 & ~state.wire78;
		state.wire147 = state.wire95 & ~state.wire29;
		state.wire147 = state.wire128 ^ state.wire147;
		state.wire52 = state.wire147 ^ state.wire52;
		state.wire66 = state.wire52 ^ state.wire66;
		state.wire159 = state.wire66 ^ state.wire159;
		state.wire111 = state.wire29 & ~state.wire111;
		state.wire111 = state.wire95 ^ state.wire111;
		state.wire18 = state.wire111 ^ state.wire18;
		state.wire104 = state.wire29 & ~state.wire104;
		state.wire104 = state.wire128 ^ state.wire104;
		state.wire141 = state.wire104 ^ state.wire141;
		state.wire141 = state.wire45 & ~state.wire141;
		state.wire141 = state.wire18 ^ state.wire141;
		state.wire4 = state.wire141 ^ state.wire4;
		state.wire27 = state.wire29 & state.wire27;
		state.wire27 = state.wire3 ^ state.wire27;
		state.wire27 = state.wire53 | state.wire27;
		state.wire27 = state.wire182 ^ state.wire27;
		state.wire78 = state.wire27 ^ state.wire78;
		state.wire22 = state.wire78 ^ state.wire22;
		// With wire187 and wire22 final, their pairwise forms are built: OR in wire78, XOR in
		// wire27, each AND NOT in wire182 and wire141, and AND in wire104. The wire14 block later
		// picks from these.
		state.wire78 = state.wire187 | state.wire22;
		state.wire27 = state.wire187 ^ state.wire22;
		state.wire182 = state.wire187 & ~state.wire22;
		// (wire187 AND NOT wire22) OR wire22 equals wire187 OR wire22, the value in wire78;
		// likewise wire22 AND NOT wire141 two lines down equals wire22 AND wire187, the value in
		// wire104.
		state.wire3 = state.wire182 | state.wire22;
		state.wire141 = state.wire22 & ~state.wire187;
		state.wire18 = state.wire22 & ~state.wire141;
		state.wire104 = state.wire22 & state.wire187;
		// The masked wire0 is read here for the last time, starting the wire71/wire114 chain that
		// updates wire102 and then wire44.
		state.wire71 = state.wire0 ^ state.wire71;
		state.wire114 = state.wire71 ^ state.wire114;
		state.wire114 = state.wire117 & ~state.wire114;
		state.wire114 = state.wire94 ^ state.wire114;
		state.wire102 = state.wire114 ^ state.wire102;
		// wire44 is updated, and the block that follows combines it with wire132, wire122, wire56,
		// wire36 and wire108, all read at their entry values.
		state.wire44 = state.wire102 ^ state.wire44;
		state.wire102 = state.wire44 & ~state.wire132;
		state.wire114 = state.wire102 & ~state.wire122;
		state.wire102 = state.wire102 & ~state.wire122;
		state.wire94 = state.wire132 | state.wire44;
		// wire94 XOR (wire122 OR wire94) equals wire122 AND NOT wire94: where wire94=1 the XOR
		// gives 0, and where wire94=0 it passes wire122 through.
		state.wire71 = state.wire122 | state.wire94;
		state.wire71 = state.wire94 ^ state.wire71;
		state.wire82 = state.wire71 ^ state.wire82;
		state.wire82 = state.wire36 | state.wire82;
		state.wire71 = state.wire94 & ~state.wire132;
		state.wire71 = state.wire122 | state.wire71;
		state.wire102 = state.wire94 ^ state.wire102;
		state.wire102 = state.wire56 & ~state.wire102;
		state.wire102 = state.wire132 ^ state.wire102;
		state.wire162 = state.wire102 ^ state.wire162;
		state.wire162 = state.wire108 | state.wire162;
		state.wire102 = state.wire132 & ~state.wire44;
		state.wire99 = state.wire102 ^ state.wire99;
		state.wire99 = state.wire56 & state.wire99;
		state.wire82 = state.wire99 ^ state.wire82;
		state.wire82 = state.wire82 & ~state.wire108;
		state.wire99 = state.wire102 & ~state.wire122;
		state.wire99 = state.wire99 & ~state.wire56;
		state.wire99 = state.wire36 | state.wire99;
		state.wire102 = state.wire102 & ~state.wire122;
		state.wire102 = state.wire94 ^ state.wire102;
		state.wire101 = state.wire102 ^ state.wire101;
		state.wire101 = state.wire36 | state.wire101;
		state.wire102 = state.wire44 ^ state.wire132;
		// From here wire0 is scratch; its masked entry value was last read at the start of the
		// wire71 chain.
		state.wire0 = state.wire122 | state.wire102;
		state.wire0 = state.wire94 ^ state.wire0;
		state.wire128 = state.wire56 & ~state.wire0;
		state.wire114 = state.wire102 ^ state.wire114;
		state.wire114 = state.wire56 | state.wire114;
		state.wire111 = state.wire44 & state.wire132;
		state.wire72 = state.wire111 ^ state.wire72;
		state.wire72 = state.wire36 | state.wire72;
		state.wire95 = state.wire111 & ~state.wire122;
		state.wire95 = state.wire94 ^ state.wire95;
		state.wire95 = state.wire36 | state.wire95;
		state.wire66 = state.wire122 | state.wire111;
		state.wire66 = state.wire111 ^ state.wire66;
		state.wire163 = state.wire66 ^ state.wire163;
		state.wire163 = state.wire36 | state.wire163;
		state.wire66 = state.wire111 & state.wire56;
		state.wire52 = state.wire122 | state.wire111;
		state.wire52 = state.wire102 ^ state.wire52;
		state.wire66 = state.wire52 ^ state.wire66;
		state.wire99 = state.wire66 ^ state.wire99;
		state.wire66 = state.wire132 & ~state.wire111;
		state.wire52 = state.wire122 | state.wire66;
		state.wire52 = state.wire56 & ~state.wire52;
		state.wire147 = state.wire122 | state.wire66;
		state.wire147 = state.wire94 ^ state.wire147;
		state.wire52 = state.wire147 ^ state.wire52;
		state.wire95 = state.wire52 ^ state.wire95;
		state.wire95 = state.wire95 & ~state.wire108;
		state.wire71 = state.wire66 ^ state.wire71;
		state.wire156 = state.wire71 ^ state.wire156;
		state.wire72 = state.wire156 ^ state.wire72;
		state.wire162 = state.wire72 ^ state.wire162;
		// wire23 is updated, and the lines that follow combine it with the wire61/wire31 products
		// built after wire61's update, masked by wire7 and wire39.
		state.wire23 = state.wire162 ^ state.wire23;
		state.wire162 = state.wire139 ^ state.wire23;
		state.wire72 = state.wire15 | state.wire162;
		state.wire156 = state.wire162 & state.wire15;
		state.wire156 = state.wire162 ^ state.wire156;
		state.wire156 = state.wire7 & ~state.wire156;
		state.wire162 = state.wire23 & ~state.wire186;
		state.wire162 = state.wire131 ^ state.wire162;
		state.wire68 = state.wire162 ^ state.wire68;
		state.wire68 = state.wire7 & ~state.wire68;
		state.wire66 = state.wire23 & state.wire178;
		state.wire66 = state.wire131 ^ state.wire66;
		state.wire66 = state.wire15 | state.wire66;
		state.wire52 = state.wire23 & ~state.wire131;
		state.wire52 = state.wire127 ^ state.wire52;
		state.wire72 = state.wire52 ^ state.wire72;
		state.wire72 = state.wire7 & ~state.wire72;
		state.wire52 = state.wire23 & state.wire61;
		state.wire66 = state.wire52 ^ state.wire66;
		state.wire72 = state.wire66 ^ state.wire72;
		state.wire72 = state.wire39 & state.wire72;
		state.wire66 = state.wire23 & ~state.wire186;
		state.wire66 = state.wire127 ^ state.wire66;
		state.wire180 = state.wire66 ^ state.wire180;
		state.wire68 = state.wire180 ^ state.wire68;
		state.wire68 = state.wire39 & state.wire68;
		state.wire180 = state.wire23 & state.wire61;
		state.wire180 = state.wire31 ^ state.wire180;
		state.wire140 = state.wire180 ^ state.wire140;
		state.wire140 = state.wire7 & state.wire140;
		state.wire180 = state.wire23 & ~state.wire131;
		state.wire180 = state.wire139 ^ state.wire180;
		state.wire140 = state.wire180 ^ state.wire140;
		state.wire140 = state.wire39 & ~state.wire140;
		state.wire178 = state.wire23 & ~state.wire178;
		state.wire178 = state.wire186 ^ state.wire178;
		state.wire58 = state.wire178 ^ state.wire58;
		state.wire178 = state.wire23 & state.wire131;
		state.wire178 = state.wire181 ^ state.wire178;
		state.wire184 = state.wire178 ^ state.wire184;
		state.wire184 = state.wire7 & state.wire184;
		state.wire83 = state.wire178 ^ state.wire83;
		state.wire81 = state.wire83 ^ state.wire81;
		state.wire140 = state.wire81 ^ state.wire140;
		// This XOR reads wire122 at its entry value; wire122 itself is rewritten only in the
		// wire93 section.
		state.wire140 = state.wire140 ^ state.wire122;
		state.wire81 = state.wire23 & state.wire61;
		state.wire81 = state.wire61 ^ state.wire81;
		state.wire81 = state.wire81 & state.wire15;
		state.wire81 = state.wire7 & ~state.wire81;
		state.wire81 = state.wire58 ^ state.wire81;
		state.wire58 = state.wire23 & ~state.wire131;
		state.wire58 = state.wire131 ^ state.wire58;
		state.wire183 = state.wire58 ^ state.wire183;
		state.wire183 = state.wire7 & state.wire183;
		state.wire183 = state.wire39 & ~state.wire183;
		state.wire183 = state.wire81 ^ state.wire183;
		// wire32 is updated, and the next lines form its products with wire159. wire183, wire81
		// and wire58 all start from the same wire32 AND NOT wire159 and diverge later.
		state.wire32 = state.wire183 ^ state.wire32;
		state.wire183 = state.wire32 & ~state.wire159;
		state.wire81 = state.wire32 & ~state.wire159;
		state.wire58 = state.wire32 & ~state.wire159;
		// wire32 XOR (wire159 OR wire32) equals wire159 AND NOT wire32: wire32=1 gives 0, and
		// wire32=0 gives wire159.
		state.wire131 = state.wire159 | state.wire32;
		state.wire131 = state.wire32 ^ state.wire131;
		state.wire83 = state.wire159 | state.wire32;
		state.wire178 = state.wire23 & ~state.wire61;
		state.wire178 = state.wire139 ^ state.wire178;
		state.wire139 = state.wire178 ^ state.wire15;
		state.wire184 = state.wire139 ^ state.wire184;
		state.wire68 = state.wire184 ^ state.wire68;
		// wire50 is updated; its only earlier read, in the wire42 block, used the entry value.
		state.wire50 = state.wire68 ^ state.wire50;
		state.wire68 = state.wire4 | state.wire50;
		state.wire184 = state.wire50 & state.wire4;
		state.wire139 = state.wire50 ^ state.wire4;
		state.wire181 = state.wire4 & ~state.wire50;
		// wire4 AND NOT (wire4 AND NOT wire50) equals wire4 AND wire50, duplicating wire184; wire4
		// OR (wire50 AND NOT wire4) two lines down likewise equals wire4 OR wire50, duplicating
		// wire68.
		state.wire186 = state.wire4 & ~state.wire181;
		state.wire180 = state.wire50 & ~state.wire4;
		state.wire66 = state.wire4 | state.wire180;
		state.wire178 = state.wire15 | state.wire178;
		state.wire178 = state.wire162 ^ state.wire178;
		state.wire156 = state.wire178 ^ state.wire156;
		state.wire72 = state.wire156 ^ state.wire72;
		state.wire54 = state.wire72 ^ state.wire54;
		state.wire71 = state.wire56 | state.wire71;
		state.wire71 = state.wire0 ^ state.wire71;
		state.wire71 = state.wire71 & ~state.wire36;
		state.wire111 = state.wire56 | state.wire111;
		state.wire163 = state.wire111 ^ state.wire163;
		state.wire163 = state.wire108 | state.wire163;
		state.wire163 = state.wire99 ^ state.wire163;
		// wire117 is updated. Its four minterms with wire134 follow: wire117 AND NOT wire134 in
		// wire163, wire134 AND NOT wire117 in wire158, both in wire57 and their XOR in wire176,
		// with wire11, wire161 and wire41 as further masks.
		state.wire117 = state.wire163 ^ state.wire117;
		state.wire163 = state.wire117 & ~state.wire134;
		state.wire99 = state.wire163 & ~state.wire11;
		state.wire99 = state.wire117 ^ state.wire99;
		state.wire111 = state.wire161 | state.wire99;
		state.wire111 = state.wire117 ^ state.wire111;
		state.wire111 = state.wire41 | state.wire111;
		// wire56 becomes scratch here; all earlier reads of it, such as the XOR into wire187, used
		// its entry value. wire56 and wire0 both start from wire163 AND NOT wire161.
		state.wire56 = state.wire163 & ~state.wire161;
		state.wire0 = state.wire163 & ~state.wire161;
		state.wire158 = state.wire117 & ~state.wire158;
		state.wire158 = state.wire1 ^ state.wire158;
		state.wire1 = state.wire129 & state.wire158;
		state.wire72 = state.wire117 | state.wire67;
		state.wire72 = state.wire72 & ~state.wire129;
		state.wire72 = state.wire158 ^ state.wire72;
		state.wire158 = state.wire134 & ~state.wire117;
		state.wire156 = state.wire158 & ~state.wire11;
		state.wire178 = state.wire156 & ~state.wire161;
		state.wire156 = state.wire161 | state.wire156;
		state.wire130 = state.wire117 | state.wire130;
		state.wire130 = state.wire64 ^ state.wire130;
		state.wire1 = state.wire130 ^ state.wire1;
		state.wire130 = state.wire134 | state.wire117;
		state.wire162 = state.wire11 | state.wire130;
		state.wire127 = state.wire161 | state.wire130;
		state.wire127 = state.wire130 ^ state.wire127;
		state.wire52 = state.wire130 & ~state.wire11;
		state.wire52 = state.wire134 ^ state.wire52;
		state.wire0 = state.wire52 ^ state.wire0;
		state.wire0 = state.wire41 | state.wire0;
		state.wire52 = state.wire130 & ~state.wire11;
		state.wire147 = state.wire130 & ~state.wire11;
		// (wire134 OR wire117) AND NOT wire117 reduces to wire134 AND NOT wire117.
		state.wire94 = state.wire130 & ~state.wire117;
		state.wire166 = state.wire11 | state.wire94;
		state.wire166 = state.wire163 ^ state.wire166;
		state.wire17 = state.wire130 & ~state.wire11;
		state.wire17 = state.wire161 | state.wire17;
		state.wire168 = state.wire117 & state.wire168;
		state.wire168 = state.wire129 & ~state.wire168;
		state.wire57 = state.wire134 & state.wire117;
		state.wire185 = state.wire57 & ~state.wire11;
		state.wire185 = state.wire117 ^ state.wire185;
		state.wire48 = state.wire161 | state.wire185;
		state.wire185 = state.wire185 & state.wire161;
		state.wire185 = state.wire117 ^ state.wire185;
		state.wire185 = state.wire41 | state.wire185;
		// wire117 AND NOT (wire134 AND wire117) reduces to wire117 AND NOT wire134, the same value
		// wire163 still holds.
		state.wire96 = state.wire117 & ~state.wire57;
		state.wire137 = state.wire11 | state.wire96;
		state.wire137 = state.wire130 ^ state.wire137;
		state.wire156 = state.wire137 ^ state.wire156;
		state.wire111 = state.wire156 ^ state.wire111;
		state.wire147 = state.wire96 ^ state.wire147;
		state.wire73 = state.wire147 ^ state.wire73;
		state.wire73 = state.wire73 & ~state.wire41;
		state.wire73 = state.wire127 ^ state.wire73;
		state.wire73 = state.wire112 & ~state.wire73;
		state.wire178 = state.wire57 ^ state.wire178;
		state.wire127 = state.wire57 & ~state.wire11;
		state.wire127 = state.wire158 ^ state.wire127;
		state.wire158 = state.wire11 | state.wire117;
		state.wire158 = state.wire130 ^ state.wire158;
		state.wire158 = state.wire161 & ~state.wire158;
		state.wire158 = state.wire117 ^ state.wire158;
		state.wire158 = state.wire158 & ~state.wire41;
		state.wire6 = state.wire6 & ~state.wire117;
		state.wire74 = state.wire117 & state.wire74;
		state.wire74 = state.wire98 ^ state.wire74;
		state.wire74 = state.wire129 & state.wire74;
		state.wire74 = state.wire176 ^ state.wire74;
		state.wire74 = state.wire161 | state.wire74;
		state.wire74 = state.wire1 ^ state.wire74;
		// wire42 takes its second update. The next lines read the new value together with wire186
		// and wire180, which were set right after wire50's update.
		state.wire42 = state.wire74 ^ state.wire42;
		state.wire74 = state.wire42 & ~state.wire186;
		state.wire74 = state.wire50 ^ state.wire74;
		state.wire74 = state.wire124 | state.wire74;
		state.wire1 = state.wire42 & ~state.wire180;
		state.wire176 = state.wire134 ^ state.wire117;
		state.wire98 = state.wire176 & ~state.wire11;
		state.wire98 = state.wire57 ^ state.wire98;
		state.wire48 = state.wire98 ^ state.wire48;
		state.wire185 = state.wire48 ^ state.wire185;
		state.wire162 = state.wire176 ^ state.wire162;
		state.wire17 = state.wire162 ^ state.wire17;
		state.wire0 = state.wire17 ^ state.wire0;
		state.wire73 = state.wire0 ^ state.wire73;
		// wire14 is updated, and each product that follows combines it with one of the
		// wire187/wire22 forms, usually followed by a second XOR.
		state.wire14 = state.wire73 ^ state.wire14;
		state.wire73 = state.wire14 & state.wire187;
		state.wire73 = state.wire187 ^ state.wire73;
		state.wire0 = state.wire78 ^ state.wire14;
		state.wire17 = state.wire14 & state.wire187;
		state.wire17 = state.wire22 ^ state.wire17;
		state.wire162 = state.wire14 & state.wire141;
		state.wire48 = state.wire14 & ~state.wire187;
		state.wire48 = state.wire187 ^ state.wire48;
		state.wire98 = state.wire14 & state.wire22;
		state.wire98 = state.wire141 ^ state.wire98;
		state.wire57 = state.wire14 & state.wire182;
		state.wire57 = state.wire3 ^ state.wire57;
		state.wire3 = state.wire14 & state.wire3;
		state.wire3 = state.wire104 ^ state.wire3;
		state.wire130 = state.wire14 & ~state.wire27;
		state.wire130 = state.wire141 ^ state.wire130;
		state.wire147 = state.wire14 & ~state.wire187;
		state.wire147 = state.wire22 ^ state.wire147;
		state.wire96 = state.wire14 & ~state.wire187;
		state.wire96 = state.wire182 ^ state.wire96;
		state.wire156 = state.wire14 & state.wire27;
		state.wire156 = state.wire27 ^ state.wire156;
		state.wire137 = state.wire14 & ~state.wire78;
		state.wire137 = state.wire104 ^ state.wire137;
		state.wire104 = state.wire14 & state.wire187;
		state.wire104 = state.wire182 ^ state.wire104;
		state.wire182 = state.wire176 & ~state.wire11;
		state.wire182 = state.wire163 ^ state.wire182;
		state.wire56 = state.wire182 ^ state.wire56;
		state.wire56 = state.wire56 & ~state.wire41;
		state.wire56 = state.wire112 & ~state.wire56;
		state.wire182 = state.wire161 | state.wire176;
		state.wire182 = state.wire99 ^ state.wire182;
		state.wire182 = state.wire182 & ~state.wire41;
		state.wire182 = state.wire178 ^ state.wire182;
		state.wire182 = state.wire112 & state.wire182;
		state.wire182 = state.wire111 ^ state.wire182;
		state.wire105 = state.wire182 ^ state.wire105;
		state.wire52 = state.wire176 ^ state.wire52;
		state.wire52 = state.wire161 | state.wire52;
		state.wire52 = state.wire166 ^ state.wire52;
		state.wire158 = state.wire52 ^ state.wire158;
		state.wire56 = state.wire158 ^ state.wire56;
		// wire36 absorbs the finished wire56 term; its earlier reads, as masks in the wire44
		// block, used the entry value.
		state.wire36 = state.wire56 ^ state.wire36;
		state.wire172 = state.wire172 & ~state.wire117;
		state.wire93 = state.wire117 & state.wire93;
		state.wire93 = state.wire129 & state.wire93;
		state.wire119 = state.wire117 & ~state.wire119;
		state.wire119 = state.wire177 ^ state.wire119;
		state.wire119 = state.wire129 & state.wire119;
		state.wire119 = state.wire6 ^ state.wire119;
		state.wire119 = state.wire161 | state.wire119;
		state.wire173 = state.wire117 & state.wire173;
		state.wire173 = state.wire97 ^ state.wire173;
		state.wire173 = state.wire129 & state.wire173;
		state.wire173 = state.wire172 ^ state.wire173;
		state.wire173 = state.wire161 | state.wire173;
		state.wire173 = state.wire72 ^ state.wire173;
		// wire38 takes its second update; none of the lines after it reads wire38 again.
		state.wire38 = state.wire173 ^ state.wire38;
		state.wire173 = state.wire161 | state.wire117;
		state.wire173 = state.wire127 ^ state.wire173;
		state.wire173 = state.wire41 | state.wire173;
		state.wire174 = state.wire117 & ~state.wire174;
		state.wire174 = state.wire60 ^ state.wire174;
		state.wire60 = state.wire11 | state.wire117;
		state.wire60 = state.wire161 | state.wire60;
		state.wire60 = state.wire94 ^ state.wire60;
		state.wire173 = state.wire60 ^ state.wire173;
		state.wire173 = state.wire112 & ~state.wire173;
		state.wire173 = state.wire185 ^ state.wire173;
		// wire76 is updated, and the following lines enumerate its combinations with wire32 and
		// wire159.
		state.wire76 = state.wire173 ^ state.wire76;
		state.wire173 = state.wire32 | state.wire76;
		state.wire185 = state.wire159 | state.wire173;
		// wire173 becomes wire159 OR wire32 OR wire76, the same as wire185, and XOR with wire76
		// then leaves (wire159 OR wire32) AND NOT wire76: wire76=1 gives 0, and wire76=0 with
		// wire32=1 gives 1.
		state.wire173 = state.wire159 | state.wire173;
		state.wire173 = state.wire76 ^ state.wire173;
		state.wire60 = state.wire76 ^ state.wire32;
		state.wire94 = state.wire159 | state.wire60;
		state.wire127 = state.wire60 & ~state.wire159;
		state.wire72 = state.wire60 ^ state.wire159;
		state.wire172 = state.wire32 & ~state.wire76;
		// wire32 AND NOT (wire32 AND NOT wire76) reduces to wire32 AND wire76 before wire159 is
		// OR-ed in and wire172 is XORed back.
		state.wire97 = state.wire32 & ~state.wire172;
		state.wire97 = state.wire159 | state.wire97;
		state.wire97 = state.wire172 ^ state.wire97;
		state.wire183 = state.wire172 ^ state.wire183;
		state.wire127 = state.wire172 ^ state.wire127;
		state.wire6 = state.wire76 & state.wire32;
		state.wire6 = state.wire6 ^ state.wire159;
		state.wire177 = state.wire76 & ~state.wire32;
		state.wire56 = state.wire32 | state.wire177;
		state.wire94 = state.wire56 ^ state.wire94;
		state.wire56 = state.wire56 & ~state.wire159;
		state.wire56 = state.wire76 ^ state.wire56;
		state.wire158 = state.wire159 | state.wire177;
		state.wire158 = state.wire60 ^ state.wire158;
		state.wire60 = state.wire177 & ~state.wire159;
		state.wire58 = state.wire177 ^ state.wire58;
		state.wire171 = state.wire117 & ~state.wire171;
		state.wire171 = state.wire154 ^ state.wire171;
		state.wire171 = state.wire129 & ~state.wire171;
		state.wire171 = state.wire174 ^ state.wire171;
		state.wire119 = state.wire171 ^ state.wire119;
		// wire24 is updated, and the block that follows combines it with the wire76/wire32/wire159
		// products, using wire86 as the mask.
		state.wire24 = state.wire119 ^ state.wire24;
		state.wire173 = state.wire173 & ~state.wire24;
		state.wire173 = state.wire72 ^ state.wire173;
		state.wire119 = state.wire131 & state.wire24;
		state.wire119 = state.wire83 ^ state.wire119;
		state.wire119 = state.wire86 & ~state.wire119;
		state.wire56 = state.wire24 | state.wire56;
		state.wire81 = state.wire24 & ~state.wire81;
		state.wire81 = state.wire94 ^ state.wire81;
		state.wire131 = state.wire131 & state.wire24;
		state.wire131 = state.wire185 ^ state.wire131;
		state.wire119 = state.wire131 ^ state.wire119;
		state.wire131 = state.wire172 & ~state.wire24;
		state.wire131 = state.wire172 ^ state.wire131;
		state.wire131 = state.wire86 & ~state.wire131;
		state.wire131 = state.wire81 ^ state.wire131;
		state.wire158 = state.wire24 & ~state.wire158;
		state.wire158 = state.wire72 ^ state.wire158;
		state.wire83 = state.wire24 & ~state.wire83;
		state.wire83 = state.wire127 ^ state.wire83;
		state.wire83 = state.wire86 & ~state.wire83;
		state.wire83 = state.wire56 ^ state.wire83;
		state.wire172 = state.wire24 & ~state.wire172;
		state.wire172 = state.wire76 ^ state.wire172;
		state.wire172 = state.wire86 & ~state.wire172;
		state.wire172 = state.wire173 ^ state.wire172;
		state.wire97 = state.wire97 ^ state.wire24;
		state.wire173 = state.wire24 & ~state.wire6;
		state.wire173 = state.wire76 ^ state.wire173;
		state.wire173 = state.wire173 & state.wire86;
		state.wire173 = state.wire97 ^ state.wire173;
		state.wire6 = state.wire24 | state.wire6;
		state.wire6 = state.wire72 ^ state.wire6;
		state.wire6 = state.wire86 & ~state.wire6;
		// wire72 is reused only after its last read as wire60 XOR wire159 in the wire6 chain; from
		// here it holds wire32 OR wire24.
		state.wire72 = state.wire32 | state.wire24;
		state.wire58 = state.wire58 & state.wire24;
		state.wire58 = state.wire183 ^ state.wire58;
		state.wire58 = state.wire86 & ~state.wire58;
		state.wire58 = state.wire158 ^ state.wire58;
		state.wire158 = state.wire24 & ~state.wire32;
		state.wire60 = state.wire60 & state.wire24;
		state.wire60 = state.wire32 ^ state.wire60;
		state.wire6 = state.wire60 ^ state.wire6;
		state.wire60 = state.wire24 & ~state.wire32;
		state.wire175 = state.wire117 & state.wire175;
		state.wire175 = state.wire136 ^ state.wire175;
		state.wire93 = state.wire175 ^ state.wire93;
		state.wire93 = state.wire93 & ~state.wire161;
		state.wire64 = state.wire117 & ~state.wire64;
		state.wire64 = state.wire167 ^ state.wire64;
		state.wire168 = state.wire64 ^ state.wire168;
		state.wire93 = state.wire168 ^ state.wire93;
		state.wire93 = state.wire93 ^ state.wire44;
		// wire122 is rewritten here after all reads of its entry value; this line reads it once
		// more and keeps wire44 AND NOT wire122 before XOR-ing in wire102.
		state.wire122 = state.wire44 & ~state.wire122;
		state.wire122 = state.wire102 ^ state.wire122;
		state.wire114 = state.wire122 ^ state.wire114;
		state.wire71 = state.wire114 ^ state.wire71;
		state.wire95 = state.wire71 ^ state.wire95;
		// wire115 is updated, and the block that follows combines it with wire9, wire134 and
		// wire63, masked by wire89 and wire112.
		state.wire115 = state.wire95 ^ state.wire115;
		state.wire95 = state.wire9 & ~state.wire115;
		state.wire71 = state.wire134 & state.wire95;
		state.wire114 = state.wire115 & state.wire9;
		state.wire102 = state.wire134 & state.wire114;
		state.wire102 = state.wire95 ^ state.wire102;
		state.wire102 = state.wire63 | state.wire102;
		state.wire95 = state.wire9 | state.wire115;
		state.wire95 = state.wire134 & ~state.wire95;
		state.wire95 = state.wire95 & state.wire63;
		// wire100 is read one last time as wire9 XOR wire134, the value set right after wire9's
		// update, before the next line reuses it.
		state.wire95 = state.wire100 ^ state.wire95;
		state.wire100 = state.wire115 & ~state.wire9;
		state.wire44 = state.wire134 & state.wire100;
		state.wire44 = state.wire100 ^ state.wire44;
		state.wire44 = state.wire44 & state.wire63;
		state.wire71 = state.wire100 ^ state.wire71;
		state.wire168 = state.wire63 | state.wire71;
		state.wire71 = state.wire71 & state.wire63;
		state.wire100 = state.wire9 | state.wire100;
		state.wire64 = state.wire134 & state.wire100;
		state.wire64 = state.wire114 ^ state.wire64;
		state.wire71 = state.wire64 ^ state.wire71;
		state.wire100 = state.wire100 ^ state.wire134;
		state.wire100 = state.wire63 & state.wire100;
		state.wire100 = state.wire142 ^ state.wire100;
		state.wire100 = state.wire89 & ~state.wire100;
		state.wire142 = state.wire115 & ~state.wire63;
		state.wire142 = state.wire148 ^ state.wire142;
		state.wire142 = state.wire89 & ~state.wire142;
		state.wire142 = state.wire71 ^ state.wire142;
		state.wire142 = state.wire142 & ~state.wire112;
		state.wire71 = state.wire115 ^ state.wire9;
		state.wire144 = state.wire71 ^ state.wire144;
		state.wire144 = state.wire89 & state.wire144;
		state.wire144 = state.wire95 ^ state.wire144;
		state.wire95 = state.wire134 & ~state.wire71;
		state.wire95 = state.wire9 ^ state.wire95;
		state.wire148 = state.wire63 | state.wire95;
		state.wire95 = state.wire63 | state.wire95;
		state.wire64 = state.wire134 & ~state.wire71;
		state.wire64 = state.wire115 ^ state.wire64;
		state.wire95 = state.wire64 ^ state.wire95;
		state.wire95 = state.wire89 & ~state.wire95;
		state.wire95 = state.wire168 ^ state.wire95;
		state.wire95 = state.wire95 & ~state.wire112;
		state.wire168 = state.wire134 & ~state.wire71;
		state.wire168 = state.wire63 | state.wire168;
		state.wire114 = state.wire134 & ~state.wire115;
		state.wire114 = state.wire71 ^ state.wire114;
		state.wire114 = state.wire114 ^ state.wire63;
		state.wire138 = state.wire115 ^ state.wire138;
		state.wire102 = state.wire138 ^ state.wire102;
		state.wire19 = state.wire102 ^ state.wire19;
		state.wire95 = state.wire19 ^ state.wire95;
		// wire30 is updated, and the next line immediately clears bits of wire17 wherever the new
		// wire30 is set.
		state.wire30 = state.wire95 ^ state.wire30;
		state.wire17 = state.wire17 & ~state.wire30;
		state.wire95 = state.wire89 & state.wire138;
		state.wire95 = state.wire114 ^ state.wire95;
		state.wire142 = state.wire95 ^ state.wire142;
		// wire40 is updated, and the next lines enumerate its combinations with wire24 and wire32.
		state.wire40 = state.wire142 ^ state.wire40;
		state.wire142 = state.wire40 ^ state.wire24;
		state.wire95 = state.wire32 | state.wire40;
		state.wire95 = state.wire142 ^ state.wire95;
		state.wire114 = state.wire40 & ~state.wire24;
		state.wire19 = state.wire114 & ~state.wire32;
		state.wire102 = state.wire114 & ~state.wire32;
		// wire24 OR (wire40 AND NOT wire24) equals wire24 OR wire40.
		state.wire167 = state.wire24 | state.wire114;
		state.wire175 = state.wire167 & ~state.wire32;
		state.wire136 = state.wire167 & ~state.wire32;
		state.wire136 = state.wire24 ^ state.wire136;
		state.wire60 = state.wire114 ^ state.wire60;
		state.wire183 = state.wire114 & ~state.wire32;
		state.wire183 = state.wire24 ^ state.wire183;
		state.wire97 = state.wire40 | state.wire24;
		state.wire72 = state.wire97 ^ state.wire72;
		state.wire97 = state.wire40 & ~state.wire32;
		// wire56 = wire24 AND NOT wire40, so wire127 two lines down is wire24 AND NOT wire56,
		// which reduces to wire24 AND wire40.
		state.wire56 = state.wire24 & ~state.wire40;
		state.wire102 = state.wire56 ^ state.wire102;
		state.wire127 = state.wire24 & ~state.wire56;
		state.wire175 = state.wire127 ^ state.wire175;
		state.wire81 = state.wire32 | state.wire127;
		state.wire81 = state.wire56 ^ state.wire81;
		state.wire185 = state.wire56 & ~state.wire32;
		state.wire185 = state.wire167 ^ state.wire185;
		state.wire167 = state.wire56 ^ state.wire32;
		// wire40 XOR (wire40 AND NOT wire32) reduces to wire40 AND wire32.
		state.wire94 = state.wire40 & ~state.wire32;
		state.wire94 = state.wire40 ^ state.wire94;
		state.wire171 = state.wire40 & state.wire24;
		state.wire171 = state.wire171 & ~state.wire32;
		state.wire171 = state.wire127 ^ state.wire171;
		state.wire148 = state.wire138 ^ state.wire148;
		state.wire148 = state.wire89 & state.wire148;
		state.wire168 = state.wire138 ^ state.wire168;
		state.wire148 = state.wire168 ^ state.wire148;
		state.wire148 = state.wire148 | state.wire112;
		state.wire148 = state.wire144 ^ state.wire148;
		state.wire12 = state.wire148 ^ state.wire12;
		state.wire148 = state.wire134 & state.wire115;
		state.wire148 = state.wire71 ^ state.wire148;
		state.wire71 = state.wire63 & state.wire148;
		state.wire71 = state.wire138 ^ state.wire71;
		state.wire100 = state.wire71 ^ state.wire100;
		state.wire148 = state.wire63 & ~state.wire148;
		state.wire148 = state.wire64 ^ state.wire148;
		state.wire148 = state.wire89 & state.wire148;
		state.wire148 = state.wire44 ^ state.wire148;
		state.wire148 = state.wire112 | state.wire148;
		state.wire148 = state.wire100 ^ state.wire148;
		// wire26 is updated; earlier masks in the wire42 block used its entry value, and the
		// products below use the new one together with wire4, wire42 and the wire50/wire4 forms.
		state.wire26 = state.wire148 ^ state.wire26;
		// wire4 XOR (wire26 AND wire4) equals wire4 AND NOT wire26: with wire4=1 the result is 1
		// only where wire26=0.
		state.wire148 = state.wire26 & state.wire4;
		state.wire148 = state.wire4 ^ state.wire148;
		state.wire148 = state.wire42 & ~state.wire148;
		state.wire100 = state.wire26 & state.wire180;
		state.wire100 = state.wire4 ^ state.wire100;
		state.wire44 = state.wire42 & ~state.wire100;
		state.wire100 = state.wire42 & ~state.wire100;
		state.wire64 = state.wire4 ^ state.wire26;
		state.wire64 = state.wire42 & ~state.wire64;
		state.wire71 = state.wire26 & state.wire139;
		state.wire71 = state.wire139 ^ state.wire71;
		state.wire138 = state.wire42 & ~state.wire26;
		state.wire144 = state.wire26 & state.wire4;
		state.wire144 = state.wire186 ^ state.wire144;
		state.wire144 = state.wire42 & ~state.wire144;
		state.wire168 = state.wire26 & ~state.wire180;
		state.wire168 = state.wire181 ^ state.wire168;
		state.wire138 = state.wire168 ^ state.wire138;
		state.wire148 = state.wire168 ^ state.wire148;
		state.wire148 = state.wire148 & ~state.wire124;
		state.wire168 = state.wire26 & ~state.wire4;
		state.wire168 = state.wire181 ^ state.wire168;
		state.wire168 = state.wire42 & state.wire168;
		state.wire127 = state.wire26 & state.wire181;
		state.wire127 = state.wire181 ^ state.wire127;
		state.wire174 = state.wire26 & ~state.wire181;
		state.wire174 = state.wire50 ^ state.wire174;
		state.wire64 = state.wire174 ^ state.wire64;
		state.wire64 = state.wire64 & ~state.wire124;
		state.wire68 = state.wire26 & ~state.wire68;
		state.wire68 = state.wire68 & ~state.wire42;
		state.wire68 = state.wire124 | state.wire68;
		state.wire68 = state.wire138 ^ state.wire68;
		state.wire138 = state.wire26 & state.wire50;
		state.wire138 = state.wire186 ^ state.wire138;
		state.wire138 = state.wire42 & ~state.wire138;
		state.wire174 = state.wire26 & state.wire4;
		state.wire174 = state.wire42 & ~state.wire174;
		state.wire174 = state.wire71 ^ state.wire174;
		state.wire174 = state.wire174 & ~state.wire124;
		// wire181 still holds wire4 AND NOT wire50 and wire180 still holds wire50 AND NOT wire4,
		// both set right after wire50's update, so these last lines combine them with the latest
		// wire26 and wire42.
		state.wire177 = state.wire26 & ~state.wire181;
		state.wire177 = state.wire4 ^ state.wire177;
		state.wire1 = state.wire177 ^ state.wire1;
		// wire74, built after wire42's second update as wire124 OR (wire50 XOR (wire42 AND NOT
		// wire186)), takes wire1 by XOR as the final assignment of the pass.
		state.wire74 = state.wire1 ^ state.wire74;
	}
}
