package edu.hm.hafner.analysis;

/**
 * A list of line ranges.
 */
public class LineRangeList {
}
