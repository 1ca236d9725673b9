package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ModuleDetector.FileSystem}. */
public class ModuleDetectorFileSystemAssert extends AbstractObjectAssert<ModuleDetectorFileSystemAssert, ModuleDetector.FileSystem> {
    /** Creates a new instance of <code>{@link ModuleDetectorFileSystemAssert}</code>.
     @param actual the actual value to verify.*/
    public ModuleDetectorFileSystemAssert(ModuleDetector.FileSystem actual) {
        super(actual, ModuleDetectorFileSystemAssert.class);
    }

    /** Creates an assertion object for ModuleDetector.FileSystem.
     @param actual the given ModuleDetector.FileSystem.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ModuleDetectorFileSystemAssert assertThat(ModuleDetector.FileSystem actual) {
        return new ModuleDetectorFileSystemAssert(actual);
    }

}
