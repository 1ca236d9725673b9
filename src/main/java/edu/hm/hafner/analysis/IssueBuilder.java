package edu.hm.hafner.analysis;

/**
 * Creates issues.
 */
public class IssueBuilder {
}
