/*
 * Checks that SoftAssertions, the class of this package, keeps going after a failed check and
 * reports every failure at once. Failures are reported either when the instance is closed by
 * try-with-resources or when assertAll is called. Both tests mix passing and failing checks and
 * count the failures collected.
 */
package edu.hm.hafner.analysis.assertions;

import org.assertj.core.error.AssertJMultipleFailuresError;
import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.MavenModuleDetector;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.registry.RevApiDescriptor;

import static org.assertj.core.api.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldReportAllFailuresTogetherOnClose() {
        ModuleDetector.FileSystem fileSystem = new ModuleDetector.FileSystem() { };

        // Three failures are expected. isNull fails on a new Issue. hasId("pmd") fails on a
        // descriptor whose ID is "revapi", while the chained hasName("Revapi") passes.
        // hasFactory(null) fails on a detector built with a file system.
        assertThatExceptionOfType(AssertJMultipleFailuresError.class).isThrownBy(() -> {
            try (var softly = new SoftAssertions()) {
                softly.assertThat(new Issue()).isNull();
                softly.assertThat(new RevApiDescriptor()).hasId("pmd").hasName("Revapi");
                softly.assertThat(new MavenModuleDetector(fileSystem)).hasFactory(null);
            }
        }).satisfies(error -> assertThat(error.getFailures()).hasSize(3)
                .anySatisfy(failure -> assertThat(failure).hasMessageContaining("expected: null"))
                .anySatisfy(failure -> assertThat(failure).hasMessageContaining("to be:\n  <pmd>"))
                .anySatisfy(failure -> assertThat(failure).hasMessageContaining("Expecting factory of:")));
    }

    @Test
    void shouldReportAllFailuresTogetherInAssertAll() {
        // Without try-with-resources nothing is reported until assertAll is called explicitly.
        var softly = new SoftAssertions();
        softly.assertThat(new RevApiDescriptor()).doesNotHaveUrl();
        softly.assertThat(new Issue()).isNotNull();
        softly.assertThat(new RevApiDescriptor()).hasPattern("**/*.json");

        assertThat(softly.errorsCollected()).hasSize(2);
        assertThatExceptionOfType(AssertJMultipleFailuresError.class).isThrownBy(softly::assertAll)
                .withMessageContaining("does not have url").withMessageContaining("<**/*.json>");
    }
}
