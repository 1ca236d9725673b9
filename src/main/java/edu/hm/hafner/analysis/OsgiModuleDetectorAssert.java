package edu.hm.hafner.analysis;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent assertion for OsgiModuleDetector that compares its factory with an expected value.
 */
public class OsgiModuleDetectorAssert extends AbstractObjectAssert<OsgiModuleDetectorAssert, OsgiModuleDetector> {
    /**
     * Creates an assertThat for the actual {@link OsgiModuleDetector}.
     *
     * @param actual The actual {@link OsgiModuleDetector}
     */
    public OsgiModuleDetectorAssert(final OsgiModuleDetector actual) {
        super(actual, OsgiModuleDetectorAssert.class);
    }

    @CheckReturnValue
    public static OsgiModuleDetectorAssert assertThat(final OsgiModuleDetector actual) {
        return new OsgiModuleDetectorAssert(actual);
    }

    /**
     * Verifies that the actual factory of the {@link OsgiModuleDetector} is equal to the given one.
     *
     * @param factory the expected factory
     * @return this assertThat
     * @throws AssertionError if the actual factory of the {@link OsgiModuleDetector} is not equal to
     * the given one.
     */
    public OsgiModuleDetectorAssert hasFactory(final ModuleDetector.FileSystem factory) {
        // Rejects a null detector before any getter is called on it.
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ModuleDetector.FileSystem actualFactory = actual.getFactory();

        // Null-safe comparison, so a null on either side gives a failure message rather than an
        // exception.
        if (!Objects.deepEquals(actualFactory, factory)) {
            // failWithMessage throws an AssertionError, so the return below is reached only on a
            // match.
            failWithMessage(assertjErrorMessage, actual, factory, actualFactory);
        }

        return this;
    }

}
