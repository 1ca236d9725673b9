package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project from its OSGi bundle manifests.
 */
public class OsgiModuleDetector extends ModuleDetector {
    /**
     * Creates a new module detector for OSGi.
     *
     * @param factory
     *         the file system through which the modules' files are read
     */
    public OsgiModuleDetector(final FileSystem factory) {
        // The file system handed up here is the one hasFactory later compares against, as
        // ModuleDetectorAssertTest checks for each detector type.
        super(factory);
    }
}
