package edu.hm.hafner.analysis;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class GradleModuleDetectorAssert extends AbstractObjectAssert<GradleModuleDetectorAssert, GradleModuleDetector> {
    /**
     * Creates an assertThat for the actual {@link GradleModuleDetector}.
     *
     * @param actual The actual {@link GradleModuleDetector}
     */
    public GradleModuleDetectorAssert(final GradleModuleDetector actual) {
        super(actual, GradleModuleDetectorAssert.class);
    }

    /**
     * Entry point for a fluent chain. The returned object checks nothing until one of its methods
     * is called, hence CheckReturnValue.
     */
    @CheckReturnValue
    public static GradleModuleDetectorAssert assertThat(final GradleModuleDetector actual) {
        return new GradleModuleDetectorAssert(actual);
    }

    /**
     * Verifies that the actual factory of the {@link GradleModuleDetector} is equal to the given one.
     *
     * @param factory the expected factory
     * @return this assertThat
     * @throws AssertionError if the actual factory of the {@link GradleModuleDetector} is not equal to
     * the given one.
     */
    public GradleModuleDetectorAssert hasFactory(final ModuleDetector.FileSystem factory) {
        // A null actual fails here with an AssertionError instead of a NullPointerException from
        // getFactory.
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ModuleDetector.FileSystem actualFactory = actual.getFactory();

        if (!Objects.deepEquals(actualFactory, factory)) {
            // The values fill the %s slots in order: the detector, the expected factory, then the
            // one found.
            failWithMessage(assertjErrorMessage, actual, factory, actualFactory);
        }

        return this;
    }

}
