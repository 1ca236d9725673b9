package edu.hm.hafner.analysis;

/**
 * Creates the readers of report files.
 */
public class ReaderFactory {
}
