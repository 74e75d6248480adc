package unnamed;

/**
 * One step of the bitsliced boolean circuit, built on a shared {@link CipherState}. A call
 * rewrites that state's wires in place; the two byte arrays are neither read nor written.
 */
interface BlockTransform {

    /**
     * Runs the step's circuit once over the wires of its CipherState. Either array may be null or
     * of any length.
     */
    void transform(byte[] dst, byte[] src);
}
