/*
 * Checks the hasFactory assertion on each of the four module detectors. It must pass when given
 * the file system the detector was built with. Given any other file system, it must fail with a
 * "to be ... but was" message. A null detector must fail with AssertJ's not-null message. Two file
 * systems that print as their names keep the expected text in that message short and exact.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class ModuleDetectorAssertTest {
    /**
     * Both constants are shared by all tests; WORKSPACE is the one every detector is built on,
     * OTHER the one that must not match.
     */
    private static final ModuleDetector.FileSystem WORKSPACE = new NamedFileSystem("workspace");
    private static final ModuleDetector.FileSystem OTHER = new NamedFileSystem("other");

    @Test
    void shouldCheckTheFileSystemOfEachDetector() {
        assertThat(new AntModuleDetector(WORKSPACE)).hasFactory(WORKSPACE);
        assertThat(new GradleModuleDetector(WORKSPACE)).hasFactory(WORKSPACE);
        assertThat(new MavenModuleDetector(WORKSPACE)).hasFactory(WORKSPACE);
        assertThat(new OsgiModuleDetector(WORKSPACE)).hasFactory(WORKSPACE);

        // OTHER appears as the expected value and WORKSPACE as the actual one, matching detectors
        // built on WORKSPACE but checked against OTHER.
        String message = "to be:\n  <other>\nbut was:\n  <workspace>";
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new AntModuleDetector(WORKSPACE)).hasFactory(OTHER)).withMessageContaining(message);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new GradleModuleDetector(WORKSPACE)).hasFactory(OTHER)).withMessageContaining(message);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new MavenModuleDetector(WORKSPACE)).hasFactory(OTHER)).withMessageContaining(message);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat(new OsgiModuleDetector(WORKSPACE)).hasFactory(OTHER)).withMessageContaining(message);
    }

    @Test
    void shouldFailOnNullDetector() {
        // The cast picks the MavenModuleDetector overload of assertThat; a bare null would match
        // several overloads and not compile.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(
                () -> assertThat((MavenModuleDetector) null).hasFactory(WORKSPACE))
                .withMessageContaining("Expecting actual not to be null");
    }

    /** A file system that is known by its name. */
    private record NamedFileSystem(String name) implements ModuleDetector.FileSystem {
        /**
         * A record's own toString would print the component in brackets; returning just the name
         * makes AssertJ show "<workspace>" and "<other>".
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
