package edu.hm.hafner.analysis;

/**
 * Creates the readers of report files that are read from the file system.
 */
public class FileReaderFactory extends ReaderFactory {
}
