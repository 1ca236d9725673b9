package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project from its Gradle build files.
 */
public class GradleModuleDetector extends ModuleDetector {
    /**
     * Creates a new module detector for Gradle.
     *
     * @param factory
     *         the file system through which the modules' files are read
     */
    public GradleModuleDetector(final FileSystem factory) {
        // The file system handed up here is the one hasFactory later compares against, as
        // ModuleDetectorAssertTest checks for each detector type.
        super(factory);
    }
}
