/*
 * Runs one long, fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the integer
 * fields of a CipherState and rewrites them in place. CipherRound keeps the one state reference it
 * was built with. transform walks the assignments strictly in order. Each step reads some fields
 * and writes one, and many fields serve as scratch slots that are overwritten once their value has
 * been used, so moving, merging or reordering steps changes the result. Java's ~ operator is
 * defined only for integral types, so every field is an integer word and each bit position is
 * computed on its own. Whatever the fields hold when a call ends is what the next call on the same
 * state starts from.
 */
package unnamed;

/**
 * Applies one bitsliced round to the shared {@link CipherState} words.
 * <p>The two byte arrays are neither read nor written.</p>
 */
final
class CipherRound
implements BlockTransform
{
    /**
     * This object is shared with every other holder of the same CipherState. transform changes
     * it in place, so all holders see the new words after each call.
     */
    private final CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check, so a null state fails only
     * when transform runs.
     */
    CipherRound(CipherState state) {
        this.state = state;
    }

    /**
     * transform has no branch or loop that depends on the data, so every call runs the same
     * sequence of steps. The arrays are never dereferenced, so null or empty arrays raise no
     * error. A caller sees the result only by reading the shared state fields after the call
     * returns.
     */
    @Override
	public final void transform(final byte[] input, final byte[] output)
    {
        // A & ~B keeps the bits of A where B is 0; for 4-bit values, 0b1100 & ~0b1010 gives
        // 0b0100. Traced for one bit: slice67 = 1 and slice34 = 0 give 1, XOR with slice139 = 1
        // gives 0, OR with slice105 = 0 gives 0, and XOR with slice69 = 1 gives 1. That bit is
        // then added into slice64 and slice45.
        state.slice67 = state.slice67 & ~state.slice34;
        state.slice67 = state.slice139 ^ state.slice67;
        state.slice67 = state.slice105 | state.slice67;
        state.slice67 = state.slice69 ^ state.slice67;
        state.slice64 = state.slice67 ^ state.slice64;
        state.slice45 = state.slice64 ^ state.slice45;
        // slice114 and slice96 each start from their own previous value, so these steps depend on
        // what the previous call left behind. The slice96 result is added into slice43, which is
        // read again near the end of the method.
        state.slice114 = state.slice2 | state.slice114;
        state.slice114 = state.slice94 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice34;
        state.slice114 = state.slice152 ^ state.slice114;
        state.slice96 = state.slice114 ^ state.slice96;
        // slice10 still holds the value it had on entry here. It is replaced only once slice118 is
        // complete.
        state.slice96 = state.slice10 & state.slice96;
        state.slice96 = state.slice141 ^ state.slice96;
        state.slice43 = state.slice96 ^ state.slice43;
        // The updated slice78 is needed only to toggle slice30 in the next step. slice78 is then
        // reused to hold slice30 & slice0, so these three steps cannot be reordered.
        state.slice78 = state.slice116 ^ state.slice78;
        state.slice30 = state.slice78 ^ state.slice30;
        state.slice78 = state.slice30 & state.slice0;
        state.slice116 = state.slice62 & ~state.slice78;
        state.slice96 = state.slice62 & state.slice78;
        state.slice141 = state.slice62 & state.slice78;
        state.slice141 = state.slice54 & ~state.slice141;
        state.slice114 = state.slice54 & state.slice78;
        // Because slice78 is slice30 & slice0, this gives slice0 & ~slice30. With slice0 = 1 and
        // slice30 = 0, slice78 is 0 and slice152 is 1. With both set, slice78 is 1 and slice152 is
        // 0.
        state.slice152 = state.slice0 & ~state.slice78;
        // slice94, slice64 and slice67 read slice152 before it is rebuilt from itself a few steps
        // down, so these reads must stay ahead of that rewrite.
        state.slice94 = state.slice62 & ~state.slice152;
        state.slice64 = state.slice62 & ~state.slice152;
        state.slice64 = state.slice30 ^ state.slice64;
        state.slice67 = state.slice62 & ~state.slice152;
        state.slice67 = state.slice78 ^ state.slice67;
        state.slice67 = state.slice67 | state.slice54;
        state.slice152 = state.slice62 & ~state.slice152;
        // slice69 and slice139 form a small chain over slice160, slice163, slice38, slice108 and
        // slice6. slice6 still holds its entry value here, because it is written only near the end
        // of the method. Once slice139 has absorbed the first slice69, slice69 is free and is
        // rebuilt from slice160 and slice59.
        state.slice69 = state.slice30 | state.slice160;
        state.slice69 = state.slice163 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice38;
        state.slice139 = state.slice108 & ~state.slice30;
        state.slice139 = state.slice139 & state.slice38;
        state.slice139 = state.slice163 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice6;
        state.slice139 = state.slice69 ^ state.slice139;
        state.slice69 = state.slice160 & ~state.slice30;
        state.slice69 = state.slice59 ^ state.slice69;
        state.slice69 = state.slice69 & state.slice38;
        // slice97 holds slice30 | slice0. slice62 & ~slice97 shares no set bit with slice97, so
        // the XOR that follows equals slice97 | slice62. A bit with slice97 = 0 and slice62 = 1
        // gives 0 ^ 1 = 1, and any bit with slice97 = 1 gives 1. slice87 then keeps the slice54
        // bits outside all three words.
        state.slice97 = state.slice30 | state.slice0;
        state.slice87 = state.slice62 & ~state.slice97;
        state.slice87 = state.slice97 ^ state.slice87;
        state.slice87 = state.slice54 & ~state.slice87;
        state.slice111 = state.slice62 & state.slice97;
        state.slice111 = state.slice30 ^ state.slice111;
        state.slice114 = state.slice111 ^ state.slice114;
        state.slice114 = state.slice38 | state.slice114;
        state.slice111 = state.slice54 & state.slice111;
        state.slice162 = state.slice97 | state.slice54;
        // slice116 still holds slice62 & ~slice78 from above. It takes slice97 before slice97 is
        // overwritten, so these two steps cannot swap.
        state.slice116 = state.slice97 ^ state.slice116;
        state.slice97 = state.slice116 ^ state.slice54;
        // slice18 = slice30 & ~slice0 seeds slice152, slice130 and slice96 before it is reworked
        // with slice62.
        state.slice18 = state.slice30 & ~state.slice0;
        state.slice152 = state.slice18 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice54;
        state.slice152 = state.slice153 ^ state.slice152;
        state.slice130 = state.slice18 ^ state.slice62;
        state.slice111 = state.slice130 ^ state.slice111;
        state.slice130 = state.slice18 & ~state.slice54;
        state.slice130 = state.slice116 ^ state.slice130;
        state.slice130 = state.slice38 | state.slice130;
        state.slice96 = state.slice18 ^ state.slice96;
        // This chain removes the slice54 bits and then the slice38 bits, so a bit set in either
        // mask drops the term it guards. It ends by XORing in the slice97 formed above.
        state.slice116 = state.slice62 & state.slice18;
        state.slice116 = state.slice78 ^ state.slice116;
        state.slice116 = state.slice54 & ~state.slice116;
        state.slice116 = state.slice96 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice38;
        state.slice116 = state.slice97 ^ state.slice116;
        // slice97 is rewritten only after the slice116 chain has read its old value. From here on
        // it holds slice30 ^ slice0.
        state.slice18 = state.slice62 & state.slice18;
        state.slice97 = state.slice30 ^ state.slice0;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice67 = state.slice18 ^ state.slice67;
        state.slice67 = state.slice67 & ~state.slice38;
        state.slice96 = state.slice62 & state.slice97;
        state.slice96 = state.slice78 ^ state.slice96;
        state.slice99 = state.slice62 & ~state.slice97;
        state.slice99 = state.slice78 ^ state.slice99;
        // slice60 ^ (slice60 & ~slice30) leaves slice60 & slice30. A bit with both set gives 1 ^ 0
        // = 1, and a bit with slice30 = 0 gives 1 ^ 1 = 0.
        state.slice78 = state.slice60 & ~state.slice30;
        state.slice78 = state.slice60 ^ state.slice78;
        state.slice78 = state.slice78 & state.slice38;
        // These three steps choose per bit. Where slice6 is 1, the masked middle term is 0 and the
        // result is slice30. Where slice6 is 0, the two slice30 terms cancel and the result is the
        // slice78 value from the step above. For example, slice30 = 1 and that slice78 = 0 give 1
        // when slice6 = 1 and 0 when slice6 = 0.
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice6;
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = state.slice14 & ~state.slice78;
        // slice147 = slice0 & ~slice30 is reused by several separate chains below, namely
        // slice144, slice99, slice66 and later slice94, each pairing it with slice62 or slice54.
        state.slice147 = state.slice0 & ~state.slice30;
        state.slice144 = state.slice62 & state.slice147;
        state.slice66 = state.slice54 & ~state.slice144;
        state.slice66 = state.slice64 ^ state.slice66;
        state.slice66 = state.slice38 | state.slice66;
        state.slice66 = state.slice111 ^ state.slice66;
        state.slice144 = state.slice54 & state.slice144;
        state.slice144 = state.slice99 ^ state.slice144;
        state.slice99 = state.slice62 & state.slice147;
        state.slice99 = state.slice97 ^ state.slice99;
        state.slice141 = state.slice99 ^ state.slice141;
        state.slice141 = state.slice38 | state.slice141;
        // slice147 ^ (slice62 & slice147) keeps only the slice147 bits where slice62 is 0. With
        // slice147 = 1, slice62 = 1 gives 1 ^ 1 = 0 and slice62 = 0 gives 1 ^ 0 = 1.
        state.slice99 = state.slice62 & state.slice147;
        state.slice99 = state.slice147 ^ state.slice99;
        state.slice99 = state.slice54 & state.slice99;
        state.slice99 = state.slice18 ^ state.slice99;
        // slice130 collects the slice99 and slice66 branches, is masked by slice46 and is then
        // added into slice121. From the next step on, slice121 carries its new value into
        // slice161, slice76, a fresh slice130 and the slice51 group further down.
        state.slice130 = state.slice99 ^ state.slice130;
        state.slice130 = state.slice46 & state.slice130;
        state.slice130 = state.slice66 ^ state.slice130;
        state.slice121 = state.slice130 ^ state.slice121;
        state.slice161 = state.slice121 | state.slice161;
        state.slice76 = state.slice76 & ~state.slice121;
        state.slice130 = state.slice121 | state.slice157;
        // This slice66 chain ends by toggling slice9, which then drives the group of words built
        // with slice134, slice115 and slice89.
        state.slice66 = state.slice54 & state.slice147;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice38;
        state.slice66 = state.slice144 ^ state.slice66;
        state.slice66 = state.slice46 & ~state.slice66;
        state.slice66 = state.slice116 ^ state.slice66;
        state.slice9 = state.slice66 ^ state.slice9;
        // slice66 & ~slice115 goes into both slice116 and slice144 because each copy is used
        // separately later: slice116 is rebuilt with slice74 and slice144 with slice151.
        state.slice66 = state.slice9 & state.slice134;
        state.slice116 = state.slice66 & ~state.slice115;
        state.slice144 = state.slice66 & ~state.slice115;
        state.slice137 = state.slice66 ^ state.slice137;
        // slice66 is reused and now holds slice9 & ~slice134. The next two steps form slice66 ^
        // (slice66 & ~slice115), which equals slice66 & slice115.
        state.slice66 = state.slice9 & ~state.slice134;
        state.slice153 = state.slice66 & ~state.slice115;
        state.slice153 = state.slice66 ^ state.slice153;
        state.slice99 = state.slice66 ^ state.slice115;
        state.slice18 = state.slice89 & ~state.slice99;
        state.slice97 = state.slice89 & state.slice99;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice66 = state.slice66 & state.slice89;
        state.slice66 = state.slice153 ^ state.slice66;
        // slice153 = slice134 ^ slice9 is read by slice137 and slice151 before the slice96 group
        // reassigns it.
        state.slice153 = state.slice134 ^ state.slice9;
        state.slice137 = state.slice153 & ~state.slice89;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice111 = state.slice89 & state.slice151;
        state.slice64 = state.slice89 & ~state.slice151;
        state.slice64 = state.slice9 ^ state.slice64;
        // slice74 = slice134 | slice9, so slice74 & ~slice9 reduces to slice134 & ~slice9.
        // slice134 = 1 with slice9 = 0 gives 1, and any bit with slice9 = 1 gives 0.
        state.slice74 = state.slice134 | state.slice9;
        state.slice124 = state.slice74 & ~state.slice9;
        state.slice143 = state.slice89 | state.slice124;
        state.slice143 = state.slice99 ^ state.slice143;
        // slice164 folds in its own previous value. Its AND with slice89 is then taken twice, once
        // into slice124 and once back into slice164.
        state.slice164 = state.slice124 ^ state.slice164;
        state.slice124 = state.slice164 & state.slice89;
        state.slice124 = state.slice9 ^ state.slice124;
        state.slice164 = state.slice164 & state.slice89;
        state.slice116 = state.slice74 ^ state.slice116;
        state.slice164 = state.slice116 ^ state.slice164;
        state.slice86 = state.slice74 ^ state.slice86;
        state.slice86 = state.slice86 & ~state.slice89;
        state.slice116 = state.slice9 & ~state.slice115;
        state.slice116 = state.slice134 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice89;
        state.slice116 = state.slice151 ^ state.slice116;
        // slice151 is reassigned only after slice111 and slice116 have read the value they need.
        // It goes through several forms before the slice96 group uses it.
        state.slice151 = state.slice134 & ~state.slice9;
        state.slice144 = state.slice151 ^ state.slice144;
        state.slice18 = state.slice144 ^ state.slice18;
        state.slice144 = state.slice151 & ~state.slice115;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice111 = state.slice144 ^ state.slice111;
        state.slice137 = state.slice144 ^ state.slice137;
        state.slice151 = state.slice151 & ~state.slice115;
        state.slice151 = state.slice9 ^ state.slice151;
        state.slice158 = state.slice151 ^ state.slice158;
        state.slice151 = state.slice9 ^ state.slice115;
        state.slice151 = state.slice89 | state.slice151;
        state.slice151 = state.slice153 ^ state.slice151;
        // slice94, set near the top from slice62 and slice152, is now combined with slice147 and
        // slice54 and feeds slice67. After that, slice94 is free for the select below.
        state.slice94 = state.slice147 ^ state.slice94;
        state.slice94 = state.slice54 & state.slice94;
        state.slice94 = state.slice96 ^ state.slice94;
        state.slice67 = state.slice94 ^ state.slice67;
        // This is another per-bit select: slice126 ^ ((slice126 ^ slice30) & ~slice38) is slice126
        // where slice38 is 1 and slice30 where slice38 is 0. slice6 is then ORed on top.
        state.slice94 = state.slice126 ^ state.slice30;
        state.slice94 = state.slice94 & ~state.slice38;
        state.slice94 = state.slice126 ^ state.slice94;
        state.slice94 = state.slice6 | state.slice94;
        // slice126 is overwritten only after the select above has read its old value. Its new
        // value, slice60 & ~slice30, seeds slice65 and slice96.
        state.slice126 = state.slice60 & ~state.slice30;
        state.slice65 = state.slice126 ^ state.slice65;
        state.slice65 = state.slice6 | state.slice65;
        state.slice96 = state.slice126 & state.slice38;
        state.slice96 = state.slice163 ^ state.slice96;
        state.slice96 = state.slice6 | state.slice96;
        state.slice96 = state.slice126 ^ state.slice96;
        state.slice96 = state.slice14 & state.slice96;
        state.slice96 = state.slice139 ^ state.slice96;
        // slice33 still holds its entry value here. After this XOR, slice96 becomes the pivot of
        // the next group, and most words up to the slice143 chain are built from it with slice41,
        // slice57 and slice3.
        state.slice96 = state.slice96 ^ state.slice33;
        state.slice164 = state.slice164 & ~state.slice96;
        state.slice164 = state.slice137 ^ state.slice164;
        // slice137 is rewritten three times in a row. First it is slice96 & ~slice41, used by
        // slice139. Then it is XORed with slice57 to toggle slice13. Finally it becomes slice41 |
        // slice96, which the following steps read.
        state.slice137 = state.slice96 & ~state.slice41;
        state.slice139 = state.slice57 & state.slice137;
        state.slice137 = state.slice137 ^ state.slice57;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice158 = state.slice158 | state.slice96;
        state.slice137 = state.slice41 | state.slice96;
        state.slice126 = state.slice57 & ~state.slice137;
        state.slice126 = state.slice96 ^ state.slice126;
        state.slice126 = state.slice126 & state.slice3;
        state.slice163 = state.slice57 & state.slice137;
        state.slice147 = state.slice57 & ~state.slice137;
        state.slice153 = state.slice3 & ~state.slice147;
        state.slice153 = state.slice128 ^ state.slice153;
        // slice137 is slice41 | slice96, so removing the slice96 bits leaves slice41 & ~slice96.
        // slice41 = 1 with slice96 = 0 gives 1, and slice96 = 1 gives 0.
        state.slice128 = state.slice137 & ~state.slice96;
        state.slice144 = state.slice137 ^ state.slice57;
        state.slice74 = state.slice3 | state.slice144;
        // slice131 uses its own previous value once and is then reset to slice96 & slice41 for the
        // slice99, slice100 and slice138 terms.
        state.slice131 = state.slice137 ^ state.slice131;
        state.slice126 = state.slice131 ^ state.slice126;
        state.slice131 = state.slice96 & state.slice41;
        state.slice99 = state.slice3 | state.slice131;
        state.slice100 = state.slice131 ^ state.slice57;
        state.slice100 = state.slice100 ^ state.slice3;
        state.slice138 = state.slice96 & ~state.slice131;
        state.slice139 = state.slice138 ^ state.slice139;
        state.slice72 = state.slice138 ^ state.slice72;
        state.slice72 = state.slice3 | state.slice72;
        state.slice72 = state.slice57 ^ state.slice72;
        state.slice150 = state.slice138 ^ state.slice150;
        state.slice138 = state.slice3 & ~state.slice150;
        // slice106 = slice41 ^ slice96 is read by slice163, slice155 and slice150 before it is
        // reused for its own chain, which ends with slice147.
        state.slice106 = state.slice41 ^ state.slice96;
        state.slice163 = state.slice106 ^ state.slice163;
        state.slice163 = state.slice3 | state.slice163;
        state.slice155 = state.slice57 & state.slice106;
        state.slice155 = state.slice131 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice3;
        state.slice155 = state.slice150 ^ state.slice155;
        state.slice150 = state.slice57 & state.slice106;
        state.slice150 = state.slice128 ^ state.slice150;
        state.slice150 = state.slice3 & ~state.slice150;
        state.slice106 = state.slice57 & ~state.slice106;
        state.slice106 = state.slice137 ^ state.slice106;
        state.slice106 = state.slice3 | state.slice106;
        state.slice106 = state.slice147 ^ state.slice106;
        // slice79 absorbs slice96 and then toggles both slice163 and slice127. slice127 later
        // reaches slice72 in the slice49 group.
        state.slice79 = state.slice96 ^ state.slice79;
        state.slice163 = state.slice79 ^ state.slice163;
        state.slice127 = state.slice79 ^ state.slice127;
        state.slice124 = state.slice96 | state.slice124;
        state.slice124 = state.slice66 ^ state.slice124;
        state.slice66 = state.slice3 & ~state.slice96;
        state.slice66 = state.slice139 ^ state.slice66;

        // slice18, slice64 and slice111 each lose their slice96 bits, while slice86 is ORed with
        // slice96. Each is then XORed with a term built in the slice9 group.
        state.slice18 = state.slice18 & ~state.slice96;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice64 = state.slice64 & ~state.slice96;
        state.slice64 = state.slice151 ^ state.slice64;
        // slice57 & ~slice96 shares no bit with slice96, so the XOR equals slice57 | slice96.
        // slice57 = 1 with slice96 = 0 gives 1, and slice96 = 1 gives 1.
        state.slice151 = state.slice57 & ~state.slice96;
        state.slice151 = state.slice96 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        state.slice151 = state.slice3 | state.slice151;
        state.slice111 = state.slice111 & ~state.slice96;
        state.slice111 = state.slice116 ^ state.slice111;
        state.slice86 = state.slice96 | state.slice86;
        state.slice86 = state.slice143 ^ state.slice86;
        // slice143 reads slice75 here, and slice75 is replaced later in this group from its own
        // value again. Swapping those steps would change both words.
        state.slice143 = state.slice75 & ~state.slice30;
        state.slice143 = state.slice59 ^ state.slice143;
        state.slice59 = state.slice143 & state.slice38;
        state.slice71 = state.slice143 ^ state.slice71;
        state.slice143 = state.slice108 & ~state.slice30;
        state.slice143 = state.slice160 ^ state.slice143;
        state.slice59 = state.slice143 ^ state.slice59;
        state.slice59 = state.slice6 | state.slice59;
        state.slice75 = state.slice75 & ~state.slice30;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice75 = state.slice75 & state.slice38;
        // slice160 is overwritten only after slice143 has read it. It now holds slice30 ^ slice62
        // and feeds slice162, slice141 and slice87.
        state.slice160 = state.slice30 ^ state.slice62;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice141 = state.slice162 ^ state.slice141;
        state.slice87 = state.slice160 ^ state.slice87;
        state.slice114 = state.slice87 ^ state.slice114;
        // The combined slice87 and slice114 term is AND-NOTed into slice46. slice67 is then added
        // and slice11 is toggled. slice11 is read again only near the end, in the slice160 chain.
        state.slice114 = state.slice46 & ~state.slice114;
        state.slice114 = state.slice67 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;
        // slice114 is free after toggling slice11. It now holds slice92 ^ (slice30 | slice60) and
        // is added into both slice69 and slice75.
        state.slice114 = state.slice30 | state.slice60;
        state.slice114 = state.slice92 ^ state.slice114;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice75 = state.slice114 ^ state.slice75;
        state.slice59 = state.slice75 ^ state.slice59;
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice38;
        state.slice75 = state.slice6 | state.slice75;
        state.slice75 = state.slice69 ^ state.slice75;
        state.slice75 = state.slice14 & ~state.slice75;
        // This chain ends by toggling slice29, which drives most of the next group together with
        // slice45. slice78 takes slice45 ^ slice29 right after.
        state.slice69 = state.slice30 | state.slice108;
        state.slice69 = state.slice38 & state.slice69;
        state.slice69 = state.slice143 ^ state.slice69;
        state.slice94 = state.slice69 ^ state.slice94;
        state.slice78 = state.slice94 ^ state.slice78;
        state.slice29 = state.slice78 ^ state.slice29;
        state.slice78 = state.slice45 ^ state.slice29;
        // slice95 and slice113 start from their own previous values combined with slice29, so they
        // also depend on what the previous call left in them.
        state.slice95 = state.slice29 | state.slice95;
        state.slice95 = state.slice73 ^ state.slice95;
        // The value in slice95 is split by slice121: slice73 gets the part outside slice121, and
        // slice95 gets the part of slice121 outside it. slice73 must be read before slice95 is
        // overwritten. With slice95 = 1 and slice121 = 0, slice73 is 1 and slice95 becomes 0.
        state.slice73 = state.slice95 & ~state.slice121;
        state.slice95 = state.slice121 & ~state.slice95;
        state.slice113 = state.slice113 & ~state.slice29;
        state.slice113 = state.slice110 ^ state.slice113;
        state.slice73 = state.slice113 ^ state.slice73;
        state.slice34 = state.slice73 ^ state.slice34;
        state.slice95 = state.slice113 ^ state.slice95;
        state.slice149 = state.slice95 ^ state.slice149;
        // The same split repeats with slice145 and slice85. Through slice107, its results reach
        // slice62 and slice52.
        state.slice145 = state.slice145 & ~state.slice29;
        state.slice145 = state.slice85 ^ state.slice145;
        state.slice85 = state.slice145 & ~state.slice121;
        state.slice145 = state.slice121 & ~state.slice145;
        state.slice95 = state.slice45 & ~state.slice29;
        state.slice113 = state.slice95 & ~state.slice37;
        state.slice73 = state.slice95 & ~state.slice37;
        // slice110 = slice45 & slice29, so slice29 & ~slice110 reduces to slice29 & ~slice45.
        // slice29 = 1 with slice45 = 1 gives 0, and with slice45 = 0 gives 1.
        state.slice110 = state.slice45 & state.slice29;
        state.slice94 = state.slice29 & ~state.slice110;
        state.slice69 = state.slice37 | state.slice94;
        // (slice29 | slice45) & ~slice29 leaves slice45 & ~slice29. Together with slice145 =
        // slice29 & ~slice45 a few steps on, these are the two one-sided differences of the pair.
        state.slice143 = state.slice29 | state.slice45;
        state.slice143 = state.slice143 & ~state.slice29;
        state.slice107 = state.slice29 | state.slice107;
        state.slice107 = state.slice120 ^ state.slice107;
        state.slice85 = state.slice107 ^ state.slice85;
        state.slice62 = state.slice85 ^ state.slice62;
        state.slice145 = state.slice107 ^ state.slice145;
        state.slice52 = state.slice145 ^ state.slice52;
        state.slice145 = state.slice29 & ~state.slice45;
        // slice122 is toggled by slice30 and passes through slice68 into slice61. slice61 then
        // feeds the next large group with slice15, slice31, slice23, slice7 and slice39.
        state.slice122 = state.slice30 ^ state.slice122;
        state.slice68 = state.slice122 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice38;
        state.slice68 = state.slice152 ^ state.slice68;
        state.slice68 = state.slice46 & state.slice68;
        state.slice68 = state.slice141 ^ state.slice68;
        state.slice61 = state.slice68 ^ state.slice61;
        state.slice68 = state.slice31 | state.slice61;
        state.slice141 = state.slice15 & ~state.slice61;
        state.slice152 = state.slice15 & ~state.slice61;
        state.slice122 = state.slice15 & state.slice61;
        state.slice122 = state.slice31 & ~state.slice122;
        state.slice133 = state.slice61 ^ state.slice133;
        // slice107 = slice61 & ~slice23, so slice61 & ~slice107 reduces to slice61 & slice23.
        // slice61 = 1 with slice23 = 1 gives 1 & ~0 = 1, and with slice23 = 0 gives 1 & ~1 = 0.
        state.slice107 = state.slice61 & ~state.slice23;
        state.slice85 = state.slice15 & state.slice107;
        state.slice120 = state.slice61 & ~state.slice107;
        state.slice114 = state.slice31 & ~state.slice120;
        // slice15 & ~slice107 shares no bit with slice107, so slice92 ends as slice107 | slice15.
        state.slice92 = state.slice15 & ~state.slice107;
        state.slice92 = state.slice107 ^ state.slice92;
        state.slice67 = state.slice61 & state.slice23;
        state.slice87 = state.slice67 ^ state.slice15;
        state.slice68 = state.slice87 ^ state.slice68;
        state.slice87 = state.slice87 & state.slice31;
        state.slice160 = state.slice15 & state.slice61;
        state.slice162 = state.slice15 & ~state.slice61;
        // slice162 is masked by slice31, combined with slice140 (still its entry value, since
        // slice140 is first written a few steps later), and kept only where slice7 is set.
        state.slice162 = state.slice162 & state.slice31;
        state.slice162 = state.slice140 ^ state.slice162;
        state.slice162 = state.slice7 & ~state.slice162;
        state.slice140 = state.slice15 & ~state.slice61;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice107 = state.slice15 & state.slice61;
        state.slice107 = state.slice67 ^ state.slice107;
        // At this point slice107 holds slice67 ^ (slice15 & slice61). slice116 and slice97 both
        // read it before it is reset to slice15 & slice61.
        state.slice116 = state.slice107 & state.slice31;
        state.slice97 = state.slice107 & ~state.slice31;
        state.slice97 = state.slice107 ^ state.slice97;
        state.slice97 = state.slice7 & state.slice97;
        // slice39 is ORed in as the last step of slice97. slice39 keeps its entry value until it
        // is toggled near the end of the method.
        state.slice97 = state.slice39 | state.slice97;
        state.slice107 = state.slice15 & state.slice61;
        state.slice139 = state.slice15 & ~state.slice61;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice31;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & state.slice139;
        // slice133 changes meaning twice in this group. First it is slice23 ^ slice61, used by
        // slice107, slice67, slice141 and slice87. Then it is slice23 & ~slice61 for the remaining
        // terms.
        state.slice133 = state.slice23 ^ state.slice61;
        state.slice107 = state.slice133 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice31;
        state.slice107 = state.slice140 ^ state.slice107;
        state.slice67 = state.slice15 & ~state.slice133;
        state.slice67 = state.slice67 & state.slice31;
        state.slice141 = state.slice133 ^ state.slice141;
        state.slice116 = state.slice141 ^ state.slice116;
        state.slice116 = state.slice7 & state.slice116;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice87 = state.slice133 ^ state.slice87;
        // slice136 takes its first XOR here. It is later reused as scratch in the slice51 group,
        // so this is the only step that uses its entry value.
        state.slice136 = state.slice87 ^ state.slice136;
        state.slice87 = state.slice61 & ~state.slice110;
        state.slice133 = state.slice23 & ~state.slice61;
        state.slice68 = state.slice31 & ~state.slice133;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice7 & state.slice68;
        state.slice152 = state.slice133 ^ state.slice152;
        state.slice140 = state.slice31 & ~state.slice152;
        state.slice140 = state.slice120 ^ state.slice140;
        state.slice68 = state.slice140 ^ state.slice68;
        // The slice39 bits are removed from the slice68 term before slice116 is added. The sum
        // toggles slice50, which is later paired with slice26 and slice4.
        state.slice68 = state.slice68 & ~state.slice39;
        state.slice68 = state.slice116 ^ state.slice68;
        state.slice50 = state.slice68 ^ state.slice50;

        state.slice152 = state.slice31 & ~state.slice152;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice162 = state.slice152 ^ state.slice162;
        // slice133 is slice23 & ~slice61 here, so slice133 | slice61 equals slice23 | slice61. A
        // bit with slice61 = 1 gives 1, and one with slice61 = 0 gives slice23.
        state.slice152 = state.slice133 | state.slice61;
        state.slice160 = state.slice152 ^ state.slice160;
        state.slice122 = state.slice160 ^ state.slice122;
        state.slice122 = state.slice7 & state.slice122;
        state.slice122 = state.slice114 ^ state.slice122;
        // slice122 is ORed with slice39 and then takes two XORs, with slice136 and slice28. The
        // result is read later by slice98, slice161 and slice88.
        state.slice122 = state.slice122 | state.slice39;

        state.slice122 = state.slice136 ^ state.slice122;
        state.slice122 = state.slice122 ^ state.slice28;

        // slice85 still holds the slice15 AND set early in this group. Adding slice152 (now
        // slice23 | slice61) and slice67 builds the term that toggles slice54.
        state.slice85 = state.slice152 ^ state.slice85;
        state.slice67 = state.slice85 ^ state.slice67;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice39;
        state.slice139 = state.slice162 ^ state.slice139;
        state.slice54 = state.slice139 ^ state.slice54;
        // slice133 ^ (slice15 & slice133) keeps slice133 where slice15 is 0. The result is kept
        // only where slice7 is set, combined with slice107 and slice97, and then toggles slice32.
        state.slice139 = state.slice15 & state.slice133;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & ~state.slice139;
        state.slice139 = state.slice107 ^ state.slice139;
        state.slice97 = state.slice139 ^ state.slice97;
        state.slice32 = state.slice97 ^ state.slice32;
        // slice108 is narrowed from its own value and ends by toggling slice55, which slice48 and
        // slice91 read at once.
        state.slice108 = state.slice108 & ~state.slice30;
        state.slice108 = state.slice60 ^ state.slice108;
        state.slice108 = state.slice108 & state.slice38;
        state.slice108 = state.slice6 | state.slice108;
        state.slice108 = state.slice71 ^ state.slice108;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice55 = state.slice75 ^ state.slice55;
        // slice48 loses its slice55 bits, and slice91 keeps the slice55 bits outside its own old
        // value. Both are used again later, slice48 with slice98 and slice91 with slice123.
        state.slice48 = state.slice48 & ~state.slice55;
        state.slice91 = state.slice55 & ~state.slice91;
        // slice75 now holds slice38 & ~(slice30 | slice60). Through slice65 it ends by toggling
        // slice51, which in turn toggles slice142.
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice38 & ~state.slice75;
        state.slice65 = state.slice75 ^ state.slice65;
        state.slice65 = state.slice14 & state.slice65;
        state.slice65 = state.slice59 ^ state.slice65;
        state.slice51 = state.slice65 ^ state.slice51;
        state.slice142 = state.slice51 ^ state.slice142;
        // From here on, this group builds words from slice51, slice5, slice27 and slice121.
        // Because slice75 = slice51 & ~slice5, the later slice51 & ~slice75 reduces to slice51 &
        // slice5.
        state.slice65 = state.slice5 | state.slice51;
        state.slice59 = state.slice27 | state.slice65;
        state.slice59 = state.slice121 | state.slice59;
        state.slice65 = state.slice27 | state.slice65;
        state.slice75 = state.slice51 & ~state.slice5;
        state.slice108 = state.slice75 & ~state.slice27;
        state.slice71 = state.slice75 & ~state.slice121;
        state.slice97 = state.slice75 ^ state.slice27;
        state.slice97 = state.slice97 ^ state.slice121;
        state.slice139 = state.slice51 & ~state.slice75;
        state.slice107 = state.slice121 | state.slice139;
        state.slice107 = state.slice51 ^ state.slice107;
        state.slice133 = state.slice139 ^ state.slice27;
        state.slice133 = state.slice133 & ~state.slice121;
        state.slice133 = state.slice157 ^ state.slice133;
        state.slice65 = state.slice139 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice121;
        state.slice65 = state.slice51 ^ state.slice65;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice157 = state.slice27 | state.slice75;
        // slice76 lost its slice121 bits near the top and takes slice27 | slice75 here. The
        // slice35 steps finish it later.
        state.slice76 = state.slice157 ^ state.slice76;
        state.slice157 = state.slice51 & ~state.slice27;
        state.slice162 = state.slice51 & state.slice5;
        state.slice67 = state.slice5 ^ state.slice51;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice162 ^ state.slice85;
        // slice161 was widened by slice121 near the top. It is toggled here and later ORed with
        // slice35.
        state.slice161 = state.slice85 ^ state.slice161;
        state.slice85 = state.slice67 & ~state.slice27;
        state.slice85 = state.slice75 ^ state.slice85;
        state.slice157 = state.slice67 ^ state.slice157;
        state.slice157 = state.slice121 | state.slice157;
        // slice75 switches from slice51 & ~slice5 to slice5 & ~slice51 only after every earlier
        // use in this group. Because of that, slice75 | slice51 below reduces to slice5 | slice51.
        state.slice75 = state.slice5 & ~state.slice51;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice67 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice5 ^ state.slice162;
        state.slice152 = state.slice121 | state.slice162;
        state.slice71 = state.slice162 ^ state.slice71;
        state.slice162 = state.slice75 | state.slice51;
        // slice162 & ~slice27 is computed into slice136 three times, because after each use the
        // copy in slice136 is replaced or changed in place.
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice130 = state.slice136 ^ state.slice130;
        state.slice59 = state.slice136 ^ state.slice59;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice51 ^ state.slice136;
        state.slice152 = state.slice136 ^ state.slice152;
        state.slice136 = state.slice162 & ~state.slice27;
        state.slice136 = state.slice67 ^ state.slice136;
        state.slice136 = state.slice121 | state.slice136;
        state.slice139 = state.slice162 ^ state.slice139;
        state.slice136 = state.slice139 ^ state.slice136;
        state.slice139 = state.slice75 & ~state.slice27;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice121 | state.slice139;
        state.slice139 = state.slice142 ^ state.slice139;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 ^ state.slice121;
        // slice1 and slice25 start from their own previous values, and slice17 and slice33 still
        // hold their entry values. This chain, which toggles slice12, therefore depends on state
        // left by the previous call.
        state.slice1 = state.slice17 & ~state.slice1;
        state.slice25 = state.slice1 & ~state.slice25;
        state.slice25 = state.slice33 & ~state.slice25;
        state.slice80 = state.slice25 ^ state.slice80;
        state.slice80 = state.slice80 | state.slice63;
        state.slice80 = state.slice103 ^ state.slice80;
        state.slice12 = state.slice80 ^ state.slice12;
        // These words are built from the new slice12 with slice4, slice101, slice112, slice146,
        // slice20 and slice36. slice36 and slice4 still hold their entry values here and are
        // toggled only later.
        state.slice80 = state.slice12 & ~state.slice101;
        state.slice80 = state.slice80 & ~state.slice36;
        state.slice103 = state.slice12 & state.slice4;
        state.slice103 = state.slice20 ^ state.slice103;
        state.slice25 = state.slice4 ^ state.slice12;
        state.slice33 = state.slice12 & ~state.slice112;
        state.slice33 = state.slice112 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice36;

        // slice1 holds slice70 ^ (slice12 & slice4). The slice70 rework below reads it once before
        // slice1 is reassigned.
        state.slice1 = state.slice12 & state.slice4;
        state.slice1 = state.slice70 ^ state.slice1;

        // slice146 keeps its entry value through its reads in this group and is rewritten only
        // when slice77 needs its new form.
        state.slice70 = state.slice12 & ~state.slice146;
        state.slice70 = state.slice112 ^ state.slice70;
        // The OR of slice70 with slice36 is used twice: first into slice17, then in place into
        // slice70. That is why slice17 is computed first.
        state.slice17 = state.slice70 | state.slice36;
        state.slice17 = state.slice25 ^ state.slice17;

        state.slice70 = state.slice70 | state.slice36;
        state.slice70 = state.slice1 ^ state.slice70;
        state.slice70 = state.slice28 | state.slice70;
        state.slice1 = state.slice12 & ~state.slice20;
        state.slice1 = state.slice98 ^ state.slice1;
        state.slice33 = state.slice1 ^ state.slice33;
        // slice104 and, a little further on, slice129 each start from their entry values, masked
        // by slice12.
        state.slice104 = state.slice12 & state.slice104;
        state.slice104 = state.slice36 | state.slice104;
        state.slice1 = state.slice12 & ~state.slice4;
        state.slice1 = state.slice146 ^ state.slice1;
        state.slice104 = state.slice1 ^ state.slice104;
        state.slice70 = state.slice104 ^ state.slice70;
        state.slice129 = state.slice12 & ~state.slice129;
        state.slice129 = state.slice101 ^ state.slice129;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice129 = state.slice12 & ~state.slice146;
        state.slice129 = state.slice129 & ~state.slice36;
        state.slice129 = state.slice103 ^ state.slice129;
        // The slice28 bits are removed before slice17 is added. slice129 is kept for the slice80
        // and slice58 steps later.
        state.slice129 = state.slice129 & ~state.slice28;
        state.slice129 = state.slice17 ^ state.slice129;
        // slice146 takes its new value here. slice77 reads it right away, and slice88 reads it
        // again in the slice49 group.
        state.slice146 = state.slice12 & state.slice146;
        state.slice146 = state.slice112 ^ state.slice146;
        state.slice77 = state.slice146 ^ state.slice77;
        state.slice77 = state.slice28 | state.slice77;
        state.slice77 = state.slice33 ^ state.slice77;
        // slice58 still holds its entry value. This term toggles slice63, and the following steps
        // derive words from slice63, slice31, slice39, slice55 and slice47.
        state.slice33 = state.slice58 & ~state.slice77;
        state.slice33 = state.slice70 ^ state.slice33;
        state.slice63 = state.slice33 ^ state.slice63;
        state.slice33 = state.slice31 & ~state.slice63;
        state.slice112 = state.slice39 & ~state.slice33;
        state.slice17 = state.slice33 ^ state.slice39;
        state.slice17 = state.slice17 & ~state.slice55;
        state.slice103 = state.slice39 & state.slice33;
        state.slice103 = state.slice103 & ~state.slice55;
        state.slice103 = state.slice33 ^ state.slice103;
        // slice33 = slice31 & ~slice63, so slice31 & ~slice33 reduces to slice31 & slice63.
        // slice31 = 1 with slice63 = 1 gives 1 & ~0 = 1, and with slice63 = 0 gives 1 & ~1 = 0.
        state.slice101 = state.slice31 & ~state.slice33;
        state.slice104 = state.slice39 & ~state.slice101;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice101 = state.slice39 & ~state.slice101;
        state.slice101 = state.slice55 | state.slice101;
        state.slice1 = state.slice39 & ~state.slice33;
        // slice98 = slice63 ^ slice31 is read by several terms before it is reused in two separate
        // chains.
        state.slice98 = state.slice63 ^ state.slice31;
        state.slice25 = state.slice39 & state.slice98;
        state.slice25 = state.slice33 ^ state.slice25;
        state.slice142 = state.slice39 & state.slice98;
        state.slice67 = state.slice98 ^ state.slice39;
        state.slice67 = state.slice67 & ~state.slice55;
        state.slice112 = state.slice98 ^ state.slice112;
        state.slice101 = state.slice112 ^ state.slice101;
        state.slice98 = state.slice39 & ~state.slice98;
        state.slice98 = state.slice33 ^ state.slice98;
        // slice48 is toggled by slice98 and then replaced by slice47 & ~slice48. A bit with
        // slice47 = 1 and a toggled slice48 of 0 gives 1.
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice48 = state.slice47 & ~state.slice48;
        state.slice98 = state.slice63 & state.slice31;
        state.slice98 = state.slice39 & state.slice98;
        state.slice98 = state.slice31 ^ state.slice98;
        state.slice98 = state.slice55 | state.slice98;
        state.slice33 = state.slice39 & ~state.slice63;
        state.slice98 = state.slice33 ^ state.slice98;
        // slice124 and slice164, both built in the slice96 group, are combined with slice63 and
        // toggle slice12 and slice30. This is slice30's second change in the call, and later reads
        // see this value.
        state.slice124 = state.slice63 & ~state.slice124;
        state.slice124 = state.slice64 ^ state.slice124;
        state.slice12 = state.slice124 ^ state.slice12;
        state.slice164 = state.slice164 & ~state.slice63;
        state.slice164 = state.slice86 ^ state.slice164;
        state.slice30 = state.slice164 ^ state.slice30;
        // slice164 is reused as slice63 | slice31 for slice118, slice64, slice125 and slice91.
        state.slice164 = state.slice63 | state.slice31;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice124 = state.slice55 & ~state.slice118;
        state.slice124 = state.slice104 ^ state.slice124;
        state.slice124 = state.slice47 & ~state.slice124;
        state.slice118 = state.slice55 | state.slice118;
        state.slice64 = state.slice55 & ~state.slice164;
        state.slice64 = state.slice112 ^ state.slice64;
        state.slice64 = state.slice47 & state.slice64;
        state.slice112 = state.slice39 & state.slice63;
        // slice111 from the slice96 group is combined with slice63 and toggles slice26. The next
        // words pair slice26 with slice50 and slice34.
        state.slice111 = state.slice63 & ~state.slice111;
        state.slice111 = state.slice86 ^ state.slice111;
        state.slice26 = state.slice111 ^ state.slice26;
        state.slice111 = state.slice50 & state.slice26;
        state.slice86 = state.slice34 ^ state.slice26;
        state.slice33 = state.slice34 & state.slice26;
        state.slice162 = state.slice34 & ~state.slice26;
        // slice26 | (slice34 & ~slice26) equals slice26 | slice34. slice92 two steps on holds the
        // same OR, and both are later paired with slice105.
        state.slice114 = state.slice26 | state.slice162;
        state.slice160 = state.slice26 & ~state.slice34;
        state.slice92 = state.slice26 | state.slice34;
        state.slice68 = state.slice39 & ~state.slice63;
        state.slice68 = state.slice63 ^ state.slice68;
        state.slice116 = state.slice68 & ~state.slice55;
        state.slice158 = state.slice63 & state.slice158;
        state.slice158 = state.slice18 ^ state.slice158;
        state.slice40 = state.slice158 ^ state.slice40;
        // slice123 and slice91 take XORs with their previous values. slice91 here is still the
        // slice55 & ~slice91 from the slice55 step.
        state.slice123 = state.slice63 ^ state.slice123;
        state.slice91 = state.slice123 ^ state.slice91;
        state.slice67 = state.slice123 ^ state.slice67;
        state.slice67 = state.slice47 & state.slice67;
        state.slice67 = state.slice91 ^ state.slice67;
        // slice91 now holds slice63 & ~slice31. ORing with slice31 later widens it to slice31 |
        // slice63.
        state.slice91 = state.slice63 & ~state.slice31;
        state.slice142 = state.slice91 ^ state.slice142;
        state.slice17 = state.slice142 ^ state.slice17;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice25 ^ state.slice125;
        state.slice125 = state.slice47 & state.slice125;
        state.slice125 = state.slice103 ^ state.slice125;
        // slice89 is ORed into slice125 before slice112 is added and slice8 is toggled. slice125
        // is then reused, starting from slice39 & slice91.
        state.slice125 = state.slice89 | state.slice125;
        state.slice112 = state.slice91 ^ state.slice112;
        state.slice112 = state.slice47 & ~state.slice112;
        state.slice112 = state.slice101 ^ state.slice112;
        state.slice125 = state.slice112 ^ state.slice125;
        state.slice8 = state.slice125 ^ state.slice8;
        state.slice125 = state.slice39 & state.slice91;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice164 ^ state.slice125;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice89;
        state.slice124 = state.slice48 ^ state.slice124;
        // slice58 still holds its entry value when it is added to slice124.
        state.slice124 = state.slice124 ^ state.slice58;
        state.slice1 = state.slice91 ^ state.slice1;
        state.slice116 = state.slice1 ^ state.slice116;
        state.slice64 = state.slice116 ^ state.slice64;
        // slice91 is slice63 & ~slice31, so ORing in slice31 gives slice31 | slice63. A bit with
        // slice31 = 0 and slice63 = 1 stays 1.
        state.slice91 = state.slice31 | state.slice91;
        state.slice116 = state.slice91 ^ state.slice39;
        state.slice116 = state.slice116 & ~state.slice55;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice116 = state.slice47 & ~state.slice116;
        state.slice116 = state.slice98 ^ state.slice116;
        state.slice116 = state.slice89 | state.slice116;
        state.slice116 = state.slice67 ^ state.slice116;
        state.slice60 = state.slice116 ^ state.slice60;
        // slice60 was just toggled. (slice30 | slice60) ^ slice60 equals slice30 & ~slice60; for
        // example, slice30 = 1 with slice60 = 0 gives 1 ^ 0 = 1.
        state.slice116 = state.slice30 | state.slice60;
        state.slice116 = state.slice60 ^ state.slice116;
        state.slice67 = state.slice60 & ~state.slice30;
        state.slice98 = state.slice60 & ~state.slice122;
        // slice68 and slice48 each take slice60 & ~slice30 and are later combined with slice22 and
        // slice77 respectively.
        state.slice68 = state.slice60 & ~state.slice30;
        state.slice1 = state.slice30 | state.slice60;
        state.slice48 = state.slice60 & ~state.slice30;
        state.slice91 = state.slice39 & state.slice91;
        state.slice91 = state.slice164 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice47 & state.slice118;
        state.slice91 = state.slice55 | state.slice91;
        state.slice91 = state.slice104 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice89;
        state.slice118 = state.slice64 ^ state.slice118;
        // slice10 is toggled here. Its later reads, in the slice2 and slice105 groups, see this
        // new value.
        state.slice10 = state.slice118 ^ state.slice10;
        state.slice77 = state.slice77 & ~state.slice58;
        state.slice77 = state.slice70 ^ state.slice77;
        // slice53 is toggled and then paired with slice29, slice45, slice110 (slice45 & slice29),
        // slice145 (slice29 & ~slice45) and slice78 (slice45 ^ slice29), all set in the slice29
        // group.
        state.slice53 = state.slice77 ^ state.slice53;
        state.slice77 = state.slice29 ^ state.slice53;
        state.slice77 = state.slice77 & ~state.slice37;
        state.slice70 = state.slice53 & state.slice110;
        state.slice70 = state.slice70 & ~state.slice37;
        state.slice118 = state.slice53 & state.slice145;
        state.slice118 = state.slice78 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice64 = state.slice53 & state.slice78;
        state.slice64 = state.slice78 ^ state.slice64;
        state.slice91 = state.slice53 & ~state.slice29;
        state.slice91 = state.slice91 & state.slice37;
        // slice53 & ~slice45 is placed in slice104 twice, because the first copy goes into
        // slice113 before the second is built on.
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice113 = state.slice61 & state.slice113;
        state.slice104 = state.slice53 & ~state.slice45;
        state.slice104 = state.slice94 ^ state.slice104;
        state.slice118 = state.slice104 ^ state.slice118;
        state.slice113 = state.slice118 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice7;
        state.slice118 = state.slice95 ^ state.slice53;
        state.slice118 = state.slice118 ^ state.slice37;
        state.slice104 = state.slice53 & ~state.slice29;
        state.slice104 = state.slice29 ^ state.slice104;
        state.slice164 = state.slice104 & ~state.slice37;
        state.slice164 = state.slice78 ^ state.slice164;
        state.slice104 = state.slice37 | state.slice104;
        state.slice104 = state.slice53 ^ state.slice104;
        state.slice104 = state.slice61 & state.slice104;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice113 = state.slice104 ^ state.slice113;
        // slice2 is toggled here after its entry value was read at the top of the method. slice2 &
        // ~slice149 is then stored in three fields.
        state.slice2 = state.slice113 ^ state.slice2;
        state.slice113 = state.slice2 & ~state.slice149;
        state.slice104 = state.slice2 & ~state.slice149;
        state.slice164 = state.slice162 & state.slice2;
        state.slice164 = state.slice10 | state.slice164;
        state.slice125 = state.slice2 & ~state.slice149;
        // slice2 ^ (slice2 & ~slice149) reduces to slice2 & slice149. slice2 = 1 with slice149 = 1
        // gives 1 ^ 0 = 1, and with slice149 = 0 gives 1 ^ 1 = 0.
        state.slice125 = state.slice2 ^ state.slice125;
        state.slice112 = state.slice86 & ~state.slice2;
        state.slice101 = state.slice2 & ~state.slice160;
        state.slice101 = state.slice101 & ~state.slice10;
        state.slice103 = state.slice53 & ~state.slice29;
        state.slice103 = state.slice110 ^ state.slice103;
        state.slice73 = state.slice103 ^ state.slice73;
        state.slice73 = state.slice61 & state.slice73;
        state.slice103 = state.slice53 & state.slice110;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice25 = state.slice53 & state.slice45;
        state.slice91 = state.slice25 ^ state.slice91;
        state.slice91 = state.slice61 & state.slice91;
        state.slice91 = state.slice70 ^ state.slice91;
        state.slice91 = state.slice7 | state.slice91;
        state.slice25 = state.slice37 | state.slice25;
        state.slice25 = state.slice64 ^ state.slice25;
        state.slice73 = state.slice25 ^ state.slice73;
        state.slice95 = state.slice53 & state.slice95;
        state.slice95 = state.slice29 ^ state.slice95;
        state.slice69 = state.slice95 ^ state.slice69;
        state.slice69 = state.slice61 & ~state.slice69;
        state.slice145 = state.slice145 ^ state.slice53;
        state.slice95 = state.slice53 & ~state.slice110;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice95 = state.slice37 & ~state.slice95;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice87 = state.slice95 ^ state.slice87;
        state.slice91 = state.slice87 ^ state.slice91;
        // slice4 is toggled after its entry value was used in the slice12 group. The next steps
        // pair it with slice26 and slice50.
        state.slice4 = state.slice91 ^ state.slice4;
        state.slice91 = state.slice12 & state.slice4;
        state.slice87 = state.slice4 & state.slice26;
        state.slice95 = state.slice50 & state.slice87;
        state.slice111 = state.slice87 ^ state.slice111;
        // slice143 = slice4 & ~slice26, so slice4 & ~slice143 reduces to slice4 & slice26.
        state.slice143 = state.slice4 & ~state.slice26;
        state.slice25 = state.slice4 & ~state.slice143;
        state.slice64 = state.slice50 & ~state.slice25;
        state.slice70 = state.slice50 & ~state.slice143;
        // slice50 & slice143 is stored into several fields, and slice142, slice123 and slice158
        // each take a different XOR afterwards. slice143 is reassigned only after all the copies
        // are taken.
        state.slice17 = state.slice50 & state.slice143;
        state.slice142 = state.slice50 & state.slice143;
        state.slice123 = state.slice50 & state.slice143;
        state.slice123 = state.slice26 ^ state.slice123;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice158 = state.slice50 & state.slice143;
        state.slice143 = state.slice50 & ~state.slice143;
        state.slice143 = state.slice26 ^ state.slice143;
        // slice50 & ~slice4 shares no bit with slice4, so slice18 becomes slice4 | slice50.
        state.slice18 = state.slice50 & ~state.slice4;
        state.slice18 = state.slice4 ^ state.slice18;
        state.slice140 = state.slice26 ^ state.slice4;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice120 = state.slice50 & ~state.slice140;
        state.slice120 = state.slice87 ^ state.slice120;
        state.slice87 = state.slice50 & state.slice140;
        state.slice87 = state.slice25 ^ state.slice87;
        state.slice25 = state.slice26 | state.slice4;
        state.slice158 = state.slice25 ^ state.slice158;
        state.slice64 = state.slice25 ^ state.slice64;
        state.slice141 = state.slice50 & ~state.slice4;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice79 = state.slice50 & ~state.slice4;
        state.slice79 = state.slice25 ^ state.slice79;
        state.slice25 = state.slice26 & ~state.slice4;
        state.slice147 = state.slice50 & state.slice25;
        state.slice142 = state.slice25 ^ state.slice142;
        // slice25 is slice26 & ~slice4 here, so slice137 equals slice26 | slice4.
        state.slice137 = state.slice25 | state.slice4;
        state.slice128 = state.slice50 & state.slice137;
        state.slice128 = state.slice140 ^ state.slice128;
        state.slice131 = state.slice50 & state.slice137;
        state.slice131 = state.slice26 ^ state.slice131;
        state.slice154 = state.slice53 & ~state.slice94;
        state.slice154 = state.slice78 ^ state.slice154;
        state.slice154 = state.slice37 | state.slice154;
        state.slice154 = state.slice103 ^ state.slice154;
        state.slice69 = state.slice154 ^ state.slice69;
        state.slice69 = state.slice69 & ~state.slice7;
        state.slice69 = state.slice73 ^ state.slice69;
        // slice16 is toggled and split against slice32. slice69 becomes slice32 | slice16, because
        // the AND-NOT part shares no bit with slice32. The one-sided difference, the XOR and the
        // AND follow, and two of these are later masked by slice0.
        state.slice16 = state.slice69 ^ state.slice16;
        state.slice69 = state.slice16 & ~state.slice32;
        state.slice69 = state.slice32 ^ state.slice69;
        state.slice73 = state.slice16 & ~state.slice32;
        state.slice154 = state.slice32 ^ state.slice16;
        state.slice103 = state.slice16 & state.slice32;

        state.slice94 = state.slice53 & ~state.slice94;
        state.slice94 = state.slice110 ^ state.slice94;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice94 = state.slice61 & ~state.slice77;
        state.slice94 = state.slice118 ^ state.slice94;
        state.slice77 = state.slice61 & state.slice77;
        state.slice118 = state.slice45 ^ state.slice53;
        state.slice118 = state.slice118 & ~state.slice37;
        state.slice118 = state.slice145 ^ state.slice118;
        state.slice77 = state.slice118 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice7;
        state.slice77 = state.slice94 ^ state.slice77;
        // slice22 is toggled and then split against slice60 and slice30 in the steps that follow.
        state.slice22 = state.slice77 ^ state.slice22;
        state.slice77 = state.slice60 | state.slice22;
        state.slice48 = state.slice77 ^ state.slice48;
        // slice77 is slice60 | slice22, so slice77 & ~slice60 is slice22 & ~slice60. Likewise,
        // slice118 = slice22 & slice60, so slice60 & ~slice118 is slice60 & ~slice22.
        state.slice94 = state.slice77 & ~state.slice60;
        state.slice94 = state.slice30 | state.slice94;
        state.slice118 = state.slice22 & state.slice60;
        state.slice145 = state.slice30 | state.slice118;
        state.slice145 = state.slice77 ^ state.slice145;
        state.slice110 = state.slice30 | state.slice118;
        state.slice78 = state.slice60 & ~state.slice118;
        state.slice132 = state.slice78 ^ state.slice30;
        state.slice68 = state.slice22 ^ state.slice68;
        state.slice82 = state.slice22 ^ state.slice60;
        state.slice81 = state.slice30 | state.slice82;
        state.slice81 = state.slice118 ^ state.slice81;
        state.slice102 = state.slice82 & ~state.slice30;
        state.slice102 = state.slice77 ^ state.slice102;
        state.slice77 = state.slice22 & ~state.slice60;
        state.slice110 = state.slice77 ^ state.slice110;
        state.slice56 = state.slice77 & ~state.slice30;
        state.slice56 = state.slice60 ^ state.slice56;
        // slice77 & ~slice30 goes into slice119 and back into slice77, where it is XORed with
        // slice82 at once.
        state.slice119 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice77 & ~state.slice30;
        state.slice77 = state.slice82 ^ state.slice77;
        // slice88 is kept after this chain because slice58 is built from it later. slice80 toggles
        // slice49, which drives the next group with slice134.
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice88 = state.slice28 | state.slice88;
        state.slice88 = state.slice80 ^ state.slice88;
        state.slice80 = state.slice58 & ~state.slice88;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice49 = state.slice80 ^ state.slice49;
        state.slice138 = state.slice49 | state.slice138;
        state.slice138 = state.slice99 ^ state.slice138;
        state.slice138 = state.slice134 | state.slice138;
        state.slice72 = state.slice49 | state.slice72;
        state.slice72 = state.slice127 ^ state.slice72;
        state.slice150 = state.slice49 | state.slice150;
        state.slice150 = state.slice66 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice134;
        state.slice144 = state.slice144 & ~state.slice49;
        state.slice144 = state.slice100 ^ state.slice144;
        state.slice74 = state.slice49 | state.slice74;
        state.slice74 = state.slice106 ^ state.slice74;
        state.slice74 = state.slice134 | state.slice74;
        state.slice74 = state.slice144 ^ state.slice74;
        // slice14 is toggled after its entry value was read earlier in the method. slice74 and
        // slice144 read the new value at once.
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice74 = state.slice14 | state.slice30;
        state.slice144 = state.slice1 & ~state.slice14;
        state.slice155 = state.slice49 | state.slice155;
        state.slice155 = state.slice163 ^ state.slice155;
        state.slice138 = state.slice155 ^ state.slice138;
        // slice0 is toggled here. Every read above saw its entry value, and the steps that follow
        // mask slice54, slice32 and the slice16 words with the new one. slice54 & ~slice0 is
        // stored in several fields because each is used differently.
        state.slice0 = state.slice138 ^ state.slice0;
        state.slice138 = state.slice32 & ~state.slice0;
        state.slice138 = state.slice8 & ~state.slice138;
        state.slice155 = state.slice54 & ~state.slice0;
        state.slice163 = state.slice54 & ~state.slice0;
        state.slice106 = state.slice54 & state.slice0;
        state.slice100 = state.slice54 & state.slice0;
        state.slice100 = state.slice30 & ~state.slice100;
        state.slice66 = state.slice54 & ~state.slice0;
        state.slice73 = state.slice0 & state.slice73;
        state.slice154 = state.slice154 & ~state.slice0;
        state.slice127 = state.slice54 & ~state.slice0;
        state.slice127 = state.slice127 & state.slice30;
        state.slice99 = state.slice54 & ~state.slice0;
        state.slice13 = state.slice13 & ~state.slice49;
        state.slice13 = state.slice153 ^ state.slice13;
        state.slice13 = state.slice134 | state.slice13;
        state.slice13 = state.slice72 ^ state.slice13;
        // slice36 is toggled only here, after all its reads in the slice12 group.
        state.slice36 = state.slice13 ^ state.slice36;
        state.slice151 = state.slice151 & ~state.slice49;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        // slice105 is toggled and then crossed with slice2, slice34, slice26, slice10 and the
        // slice26/slice34 words built above.
        state.slice105 = state.slice150 ^ state.slice105;
        state.slice150 = state.slice105 & state.slice160;
        state.slice150 = state.slice150 & ~state.slice2;
        state.slice151 = state.slice160 ^ state.slice105;
        state.slice151 = state.slice2 | state.slice151;
        state.slice126 = state.slice105 & state.slice34;
        state.slice126 = state.slice33 ^ state.slice126;
        state.slice33 = state.slice126 & ~state.slice2;
        state.slice13 = state.slice105 & state.slice114;
        state.slice13 = state.slice2 | state.slice13;
        state.slice72 = state.slice105 & ~state.slice92;
        state.slice72 = state.slice86 ^ state.slice72;
        state.slice112 = state.slice72 ^ state.slice112;
        state.slice112 = state.slice112 & ~state.slice10;
        state.slice112 = state.slice150 ^ state.slice112;
        state.slice150 = state.slice105 & ~state.slice34;
        state.slice150 = state.slice86 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice105 & state.slice34;
        state.slice150 = state.slice34 ^ state.slice150;
        state.slice150 = state.slice2 | state.slice150;
        state.slice162 = state.slice105 & state.slice162;
        state.slice151 = state.slice162 ^ state.slice151;
        state.slice151 = state.slice151 | state.slice10;
        state.slice162 = state.slice105 & state.slice34;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice2;
        state.slice162 = state.slice126 ^ state.slice162;
        state.slice162 = state.slice162 & ~state.slice10;
        state.slice162 = state.slice13 ^ state.slice162;
        // slice13 is reused as slice10 & (slice2 | slice105) once its previous value has been
        // added into slice162.
        state.slice13 = state.slice2 | state.slice105;
        state.slice13 = state.slice10 & state.slice13;
        state.slice126 = state.slice105 & ~state.slice86;
        state.slice126 = state.slice34 ^ state.slice126;
        state.slice153 = state.slice2 | state.slice126;
        state.slice80 = state.slice105 & ~state.slice34;
        state.slice80 = state.slice2 | state.slice80;
        state.slice80 = state.slice126 ^ state.slice80;
        state.slice92 = state.slice105 & ~state.slice92;
        state.slice92 = state.slice160 ^ state.slice92;
        state.slice126 = state.slice105 & state.slice160;
        state.slice126 = state.slice26 ^ state.slice126;
        state.slice126 = state.slice2 | state.slice126;
        state.slice126 = state.slice72 ^ state.slice126;
        state.slice101 = state.slice126 ^ state.slice101;
        state.slice126 = state.slice105 & ~state.slice26;
        state.slice126 = state.slice86 ^ state.slice126;
        state.slice150 = state.slice126 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice10 | state.slice150;
        state.slice150 = state.slice80 ^ state.slice150;
        state.slice33 = state.slice126 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice10;
        state.slice33 = state.slice92 ^ state.slice33;
        state.slice92 = state.slice105 & ~state.slice160;
        state.slice92 = state.slice34 ^ state.slice92;
        state.slice92 = state.slice92 & ~state.slice2;
        state.slice151 = state.slice92 ^ state.slice151;
        state.slice114 = state.slice105 & state.slice114;
        state.slice114 = state.slice160 ^ state.slice114;
        state.slice153 = state.slice114 ^ state.slice153;
        state.slice164 = state.slice153 ^ state.slice164;
        // slice58 takes its first new value here, slice88 & ~slice58, computed from its entry
        // value. slice35 is then toggled and drives the closing groups with slice19, slice27,
        // slice57 and slice3.
        state.slice58 = state.slice88 & ~state.slice58;
        state.slice58 = state.slice129 ^ state.slice58;
        state.slice35 = state.slice58 ^ state.slice35;
        state.slice161 = state.slice35 | state.slice161;
        state.slice161 = state.slice133 ^ state.slice161;
        state.slice161 = state.slice161 & state.slice43;
        state.slice65 = state.slice65 & ~state.slice35;
        state.slice65 = state.slice108 ^ state.slice65;
        state.slice75 = state.slice35 | state.slice75;
        state.slice75 = state.slice97 ^ state.slice75;
        // slice97 = slice19 & ~slice35, so slice19 & ~slice97 reduces to slice19 & slice35.
        // slice27 | slice108 then lands in both slice58 and slice108.
        state.slice97 = state.slice19 & ~state.slice35;
        state.slice108 = state.slice19 & ~state.slice97;
        state.slice133 = state.slice3 | state.slice108;
        state.slice58 = state.slice27 | state.slice108;
        state.slice108 = state.slice27 | state.slice108;
        state.slice108 = state.slice57 & state.slice108;
        // slice97 ^ (slice97 & ~slice27) equals slice97 & slice27, so slice129 ends as slice57 &
        // slice97 & slice27.
        state.slice129 = state.slice97 & ~state.slice27;
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice57 & state.slice129;
        state.slice157 = state.slice157 & ~state.slice35;
        state.slice157 = state.slice152 ^ state.slice157;
        state.slice161 = state.slice157 ^ state.slice161;
        // slice6 is toggled only here, and every earlier read saw its entry value. slice122 ^
        // (slice6 | slice122) then equals slice6 & ~slice122; for example, slice6 = 1 with
        // slice122 = 0 gives 0 ^ 1 = 1.
        state.slice6 = state.slice161 ^ state.slice6;
        state.slice161 = state.slice6 | state.slice122;
        state.slice161 = state.slice122 ^ state.slice161;
        state.slice157 = state.slice161 & state.slice60;
        state.slice161 = state.slice161 & state.slice60;
        state.slice152 = state.slice60 & ~state.slice6;
        state.slice152 = state.slice52 & ~state.slice152;
        state.slice88 = state.slice6 | state.slice122;
        state.slice153 = state.slice88 & ~state.slice60;
        state.slice88 = state.slice60 | state.slice88;
        state.slice114 = state.slice35 ^ state.slice27;
        state.slice114 = state.slice57 & state.slice114;
        state.slice160 = state.slice35 & ~state.slice27;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice57 & ~state.slice160;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice3 | state.slice160;
        state.slice160 = state.slice129 ^ state.slice160;
        // slice11, toggled in the slice29 part of the method, removes its bits from slice160 here.
        state.slice160 = state.slice160 & ~state.slice11;
        state.slice130 = state.slice35 | state.slice130;
        state.slice130 = state.slice59 ^ state.slice130;
        state.slice130 = state.slice43 & ~state.slice130;
        state.slice130 = state.slice65 ^ state.slice130;
        // slice135 is toggled here and then masks the terms that toggle slice39, slice45 and
        // slice134 and rebuild slice33.
        state.slice135 = state.slice130 ^ state.slice135;
        state.slice151 = state.slice151 & ~state.slice135;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice39 = state.slice151 ^ state.slice39;
        state.slice101 = state.slice101 & ~state.slice135;
        state.slice101 = state.slice164 ^ state.slice101;
        // slice45 was already toggled at the very start of the method, so this is its second
        // change in the call.
        state.slice45 = state.slice101 ^ state.slice45;
        state.slice101 = state.slice2 & ~state.slice135;
        state.slice112 = state.slice135 | state.slice112;
        state.slice112 = state.slice162 ^ state.slice112;
        state.slice134 = state.slice112 ^ state.slice134;
        state.slice33 = state.slice135 | state.slice33;
        state.slice33 = state.slice150 ^ state.slice33;
        // slice43, toggled at the top of the method, is XORed into slice33 as its last step.
        state.slice33 = state.slice33 ^ state.slice43;
        state.slice125 = state.slice125 & ~state.slice135;
        state.slice76 = state.slice35 | state.slice76;
        state.slice76 = state.slice107 ^ state.slice76;
        state.slice76 = state.slice76 & state.slice43;
        // slice107 is reused as slice35 ^ slice19 to toggle slice159. slice150 reads the new
        // slice159 before slice159 is widened by slice57.
        state.slice107 = state.slice35 ^ state.slice19;
        state.slice159 = state.slice107 ^ state.slice159;
        state.slice150 = state.slice159 ^ state.slice57;
        state.slice159 = state.slice57 | state.slice159;
        // slice112 = slice35 & ~slice19 seeds slice162, slice93, slice164, slice151 and slice58.
        // slice58 here is the slice27 | slice108 set above.
        state.slice112 = state.slice35 & ~state.slice19;
        state.slice162 = state.slice112 ^ state.slice27;
        state.slice162 = state.slice162 ^ state.slice57;
        state.slice93 = state.slice112 ^ state.slice93;
        state.slice108 = state.slice93 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice3;
        state.slice164 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice112 & ~state.slice27;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice58 = state.slice112 ^ state.slice58;
        state.slice13 = state.slice57 & ~state.slice58;
        state.slice13 = state.slice151 ^ state.slice13;
        state.slice108 = state.slice13 ^ state.slice108;
        state.slice58 = state.slice57 & state.slice58;
        // slice35 & ~slice27 is computed into slice13 twice, because the first copy goes into
        // slice114 before the second is masked by slice57.
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice97 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice3;
        state.slice13 = state.slice35 & ~state.slice27;
        state.slice13 = state.slice57 & ~state.slice13;
        state.slice151 = state.slice27 | state.slice35;
        state.slice151 = state.slice97 ^ state.slice151;
        // This is the final step. Each field keeps the value it was last set to, and the next call
        // on the same state starts from those values.
        state.slice130 = state.slice151 | state.slice57;
    }
}
