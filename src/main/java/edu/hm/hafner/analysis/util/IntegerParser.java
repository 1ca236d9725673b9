package edu.hm.hafner.analysis.util;

/**
 * Parses integer values.
 */
public class IntegerParser {
}
