package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills every wire of one CipherState from java.util.Random with the seed given as the first
 * argument, runs the four steps once each on that state, and prints every wire as "name hex".
 */
public final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(Long.parseLong(args[0]));
        Field[] wires = CipherState.class.getDeclaredFields();
        for (Field wire : wires) {
            wire.setLong(state, random.nextLong());
        }
        BlockTransform[] steps = {new BitsliceRound(state), new BitsliceTransform(state),
                new CipherRound(state), new StateRoundTransform(state)};
        for (BlockTransform step : steps) {
            step.transform(null, null);
        }
        for (Field wire : wires) {
            System.out.println(wire.getName() + " " + Long.toHexString(wire.getLong(state)));
        }
    }
}
