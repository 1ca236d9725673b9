package edu.hm.hafner.analysis;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class MavenModuleDetectorAssert extends AbstractObjectAssert<MavenModuleDetectorAssert, MavenModuleDetector> {
    /**
     * Creates an assertThat for the actual {@link MavenModuleDetector}.
     *
     * @param actual The actual {@link MavenModuleDetector}
     */
    public MavenModuleDetectorAssert(final MavenModuleDetector actual) {
        // Passing the class lets AssertJ return this concrete type from inherited checks.
        super(actual, MavenModuleDetectorAssert.class);
    }

    @CheckReturnValue
    public static MavenModuleDetectorAssert assertThat(final MavenModuleDetector actual) {
        return new MavenModuleDetectorAssert(actual);
    }

    /**
     * Verifies that the actual factory of the {@link MavenModuleDetector} is equal to the given one.
     *
     * @param factory the expected factory
     * @return this assertThat
     * @throws AssertionError if the actual factory of the {@link MavenModuleDetector} is not equal to
     * the given one.
     */
    public MavenModuleDetectorAssert hasFactory(final ModuleDetector.FileSystem factory) {
        // Must come before getFactory, which would otherwise be called on a null detector.
        isNotNull();
        
        String assertjErrorMessage = "\nExpecting factory of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        ModuleDetector.FileSystem actualFactory = actual.getFactory();

        // A null expected factory passes only when the actual factory is null too.
        if (!Objects.deepEquals(actualFactory, factory)) {
            failWithMessage(assertjErrorMessage, actual, factory, actualFactory);
        }

        // Returning this lets further checks follow in the same chain.
        return this;
    }

}
