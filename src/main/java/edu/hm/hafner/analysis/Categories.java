package edu.hm.hafner.analysis;

/**
 * The categories of issues.
 */
public class Categories {
}
