package edu.hm.hafner.analysis;

/**
 * Parses the report of a static analysis tool into issues.
 */
public class IssueParser {
}
