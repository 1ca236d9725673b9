package edu.hm.hafner.analysis;

/**
 * The severity of an issue.
 */
public class Severity {
}
