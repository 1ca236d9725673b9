package edu.hm.hafner.analysis;

/**
 * A range of lines in a file.
 */
public class LineRange {
}
