package edu.hm.hafner.analysis;

/**
 * The difference between the issues of two reports.
 */
public class IssueDifference {
}
