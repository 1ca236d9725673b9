package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project from its Ant build files.
 */
public class AntModuleDetector extends ModuleDetector {
    /**
     * Creates a new module detector for Ant.
     *
     * @param factory
     *         the file system through which the modules' files are read
     */
    public AntModuleDetector(final FileSystem factory) {
        super(factory);
    }
}
