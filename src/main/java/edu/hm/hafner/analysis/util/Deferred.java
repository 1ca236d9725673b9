package edu.hm.hafner.analysis.util;

/**
 * A value that is computed when it is needed first.
 */
public class Deferred {
}
