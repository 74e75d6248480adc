/*
 * Checks each of the four steps through shared helpers that copy all of CipherState's declared
 * fields to and from long arrays in one fixed order. The first test checks that a call changes the
 * wires but not the byte arrays, and that each of the 64 bit positions computes alone. The second
 * checks that two steps built on one state act like one step called twice. The third checks that a
 * null state fails only at the call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {

    /**
     * Fetched once, so state and wires always index the same fields in the same order.
     */
    private static final Field[] WIRES = CipherState.class.getDeclaredFields();

    static Stream<Named<Function<CipherState, BlockTransform>>> steps() {
        return Stream.of(Named.of("BitsliceRound", BitsliceRound::new),
                Named.of("BitsliceTransform", BitsliceTransform::new),
                Named.of("CipherRound", CipherRound::new),
                Named.of("StateRoundTransform", StateRoundTransform::new));
    }

    private static CipherState state(long[] values) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WIRES.length; i++) {
            // values needs at least WIRES.length entries, or this throws
            // ArrayIndexOutOfBoundsException.
            WIRES[i].setLong(state, values[i]);
        }
        return state;
    }

    private static CipherState filled(long seed) throws IllegalAccessException {
        return state(new Random(seed).longs(WIRES.length).toArray());
    }

    private static long[] wires(CipherState state) throws IllegalAccessException {
        long[] values = new long[WIRES.length];
        for (int i = 0; i < WIRES.length; i++) {
            values[i] = WIRES[i].getLong(state);
        }
        return values;
    }

    /** Every wire all ones or all zeros, as bit k of the given wire values is. */
    private static long[] spread(long[] values, int k) {
        // Bit 1 becomes -1, all ones, and bit 0 stays 0: for v = 6 and k = 1, (6 >>> 1) & 1 = 1,
        // so the wire becomes -1.
        return Arrays.stream(values).map(v -> -((v >>> k) & 1)).toArray();
    }

    @ParameterizedTest
    @MethodSource("steps")
    void eachBitPositionRunsItsOwnCopyOfTheCircuit(Function<CipherState, BlockTransform> step)
            throws IllegalAccessException {
        CipherState state = filled(1);
        long[] before = wires(state);
        byte[] dst = {1, 2, 3};
        byte[] src = {-4, 5};
        step.apply(state).transform(dst, src);
        long[] after = wires(state);
        assertFalse(Arrays.equals(before, after), "the call changes the state");
        assertArrayEquals(new byte[] {1, 2, 3}, dst);
        assertArrayEquals(new byte[] {-4, 5}, src);

        for (int k = 0; k < Long.SIZE; k++) {
            // If any bit position read another position's bits, running on copies of bit k alone
            // would not reproduce bit k of the full result.
            CipherState single = state(spread(before, k));
            step.apply(single).transform(null, null);
            assertArrayEquals(spread(after, k), wires(single), "bit " + k);
        }
    }

    @ParameterizedTest
    @MethodSource("steps")
    void stepsOnOneStateShareIt(Function<CipherState, BlockTransform> step)
            throws IllegalAccessException {
        CipherState shared = filled(2);
        step.apply(shared).transform(null, null);
        // The second step is built on the same object, so it starts from the first step's output.
        step.apply(shared).transform(null, null);

        CipherState repeated = filled(2);
        BlockTransform one = step.apply(repeated);
        one.transform(null, null);
        long[] once = wires(repeated);
        one.transform(null, null);

        assertArrayEquals(wires(repeated), wires(shared));
        // Fails if a second call leaves the first call's result unchanged for this seed.
        assertFalse(Arrays.equals(once, wires(shared)), "a second call starts from the first's result");
    }

    @ParameterizedTest
    @MethodSource("steps")
    void nullStateFailsOnlyWhenCalled(Function<CipherState, BlockTransform> step) {
        // Construction stores the null without checking it.
        BlockTransform transform = step.apply(null);
        assertThrows(NullPointerException.class, () -> transform.transform(null, null));
    }
}
