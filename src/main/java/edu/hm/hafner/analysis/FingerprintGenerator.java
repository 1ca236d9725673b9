package edu.hm.hafner.analysis;

/**
 * Creates the fingerprints of issues.
 */
public class FingerprintGenerator {
}
