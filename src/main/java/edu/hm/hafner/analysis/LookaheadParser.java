package edu.hm.hafner.analysis;

/**
 * Parses a report line by line, looking ahead at the lines that follow.
 */
public class LookaheadParser extends IssueParser {
}
