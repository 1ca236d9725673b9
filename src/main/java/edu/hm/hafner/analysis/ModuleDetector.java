package edu.hm.hafner.analysis;

/**
 * Detects the modules of a project from its build files.
 */
public class ModuleDetector {
    private final FileSystem factory;

    /**
     * Creates a new module detector.
     *
     * @param factory
     *         the file system through which the modules' files are read
     */
    public ModuleDetector(final FileSystem factory) {
        this.factory = factory;
    }

    /**
     * Returns the file system through which the modules' files are read.
     *
     * @return the file system
     */
    public FileSystem getFactory() {
        return factory;
    }

    /**
     * The file system through which a module detector reads the modules' files.
     */
    public interface FileSystem {
    }
}
