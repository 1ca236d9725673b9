package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link ModuleDetector}. */
public class ModuleDetectorAssert extends AbstractObjectAssert<ModuleDetectorAssert, ModuleDetector> {
    /** Creates a new instance of <code>{@link ModuleDetectorAssert}</code>.
     @param actual the actual value to verify.*/
    public ModuleDetectorAssert(ModuleDetector actual) {
        super(actual, ModuleDetectorAssert.class);
    }

    /** Creates an assertion object for ModuleDetector.
     @param actual the given ModuleDetector.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static ModuleDetectorAssert assertThat(ModuleDetector actual) {
        return new ModuleDetectorAssert(actual);
    }

}
