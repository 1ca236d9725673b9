package edu.hm.hafner.analysis;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ assertion for AntModuleDetector. The self type parameter lets each check return this
 * type, so checks can be chained.
 */
public class AntModuleDetectorAssert extends AbstractObjectAssert<AntModuleDetectorAssert, AntModuleDetector> {
    /**
     * Creates an assertThat for the actual {@link AntModuleDetector}.
     *
     * @param actual The actual {@link AntModuleDetector}
     */
    public AntModuleDetectorAssert(final AntModuleDetector actual) {
        super(actual, AntModuleDetectorAssert.class);
    }

    @CheckReturnValue
    public static AntModuleDetectorAssert assertThat(final AntModuleDetector actual) {
        return new AntModuleDetectorAssert(actual);
    }

    /**
     * Verifies that the actual factory of the {@link AntModuleDetector} is equal to the given one.
     *
     * @param factory the expected factory
     * @return this assertThat
     * @throws AssertionError if the actual factory of the {@link AntModuleDetector} is not equal to
     * the given one.
     */
    public AntModuleDetectorAssert hasFactory(final ModuleDetector.FileSystem factory) {
        // Fails first when actual is null, so getFactory below never runs on a null detector.
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ModuleDetector.FileSystem actualFactory = actual.getFactory();

        // deepEquals is null-safe: two nulls match, and arrays would be compared element by
        // element.
        if (!Objects.deepEquals(actualFactory, factory)) {
            failWithMessage(assertjErrorMessage, actual, factory, actualFactory);
        }

        return this;
    }

}
