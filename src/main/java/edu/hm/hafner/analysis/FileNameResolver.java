package edu.hm.hafner.analysis;

/**
 * Resolves the file names of issues.
 */
public class FileNameResolver {
}
