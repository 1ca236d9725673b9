package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project from its Maven POM files.
 */
public class MavenModuleDetector extends ModuleDetector {
    /**
     * Creates a new module detector for Maven.
     *
     * @param factory
     *         the file system through which the modules' files are read
     */
    public MavenModuleDetector(final FileSystem factory) {
        // The file system handed up here is the one hasFactory later compares against, as
        // ModuleDetectorAssertTest checks for each detector type.
        super(factory);
    }
}
