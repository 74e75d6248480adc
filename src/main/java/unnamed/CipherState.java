package unnamed;

/**
 * The wires of the bitsliced circuit, held as one object that every step built on it shares.
 * Each wire is a long whose 64 bit positions are independent copies of the circuit. A new state
 * holds 0 in every wire, and nothing resets it afterwards: each call starts from what the calls
 * before it left.
 */
final class CipherState {
    /** The wires that {@link BitsliceRound} reads and writes. */
    long wire0, wire1, wire2, wire3, wire4, wire6, wire7, wire8, wire9, wire10, wire11, wire12,
            wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire21, wire22, wire23, wire24,
            wire25, wire26, wire27, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36,
            wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47,
            wire48, wire50, wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59,
            wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70,
            wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81,
            wire82, wire83, wire85, wire86, wire87, wire88, wire89, wire90, wire91, wire92, wire93,
            wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103,
            wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112,
            wire113, wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121,
            wire122, wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131,
            wire132, wire133, wire134, wire136, wire137, wire138, wire139, wire140, wire141,
            wire142, wire143, wire144, wire145, wire146, wire147, wire148, wire149, wire150,
            wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159,
            wire160, wire161, wire162, wire163, wire164, wire165, wire166, wire167, wire168,
            wire169, wire170, wire171, wire172, wire173, wire174, wire175, wire176, wire177,
            wire178, wire179, wire180, wire181, wire182, wire183, wire184, wire185, wire186,
            wire187, wire188;

    /** The wires that {@link BitsliceTransform} reads and writes. */
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t13, t14, t15, t16, t17, t18, t19, t20,
            t21, t22, t23, t24, t25, t26, t27, t28, t29, t31, t32, t33, t34, t35, t36, t37, t38,
            t39, t40, t41, t42, t44, t45, t47, t48, t49, t50, t52, t53, t54, t56, t57, t58, t59,
            t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76,
            t77, t78, t79, t80, t81, t82, t84, t85, t86, t87, t88, t89, t91, t92, t93, t94, t95,
            t96, t97, t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t110, t111,
            t112, t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124, t125,
            t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139,
            t140, t141, t142, t143, t144, t145, t146, t147, t149, t150, t151, t152, t153, t154,
            t155, t157, t158, t159, t160, t161, t162, t163, t164;

    /** The wires that {@link CipherRound} reads and writes. */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
            slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19,
            slice20, slice22, slice23, slice25, slice26, slice27, slice28, slice29, slice30,
            slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39,
            slice40, slice41, slice43, slice45, slice46, slice47, slice48, slice49, slice50,
            slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59,
            slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68,
            slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77,
            slice78, slice79, slice80, slice81, slice82, slice85, slice86, slice87, slice88,
            slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98,
            slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107,
            slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116,
            slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125,
            slice126, slice127, slice128, slice129, slice130, slice131, slice132, slice133,
            slice134, slice135, slice136, slice137, slice138, slice139, slice140, slice141,
            slice142, slice143, slice144, slice145, slice146, slice147, slice149, slice150,
            slice151, slice152, slice153, slice154, slice155, slice157, slice158, slice159,
            slice160, slice161, slice162, slice163, slice164;

    /** The wires that {@link StateRoundTransform} reads and writes. */
    long a, b, c, d, e, f, g, i, j, k, l, m, n, o, q, r, s, u, v, w, x, y, z, A, B, C, D, E, F, G,
            H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, X, Y, Z, aa, ab, ac, ad, ae, ag, ah, ai,
            aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD, aE,
            aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba,
            bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw,
            bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS,
            bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci;
}
