package edu.hm.hafner.analysis;

/**
 * A group of duplicated code blocks.
 */
public class DuplicationGroup {
}
