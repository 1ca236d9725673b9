/*
 * Builds a module detector over an empty file system and a RevApi extension, and checks them and a
 * RevApi descriptor with chained assertions that stop at the first failure. The same kinds of
 * checks then run through a SoftAssertions object, which records failures instead of throwing. Its
 * assertAll throws one AssertionError for all of them, which is caught and printed with the
 * failure count.
 */
import java.util.Map;

import edu.hm.hafner.analysis.MavenModuleDetector;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.registry.RevApiDescriptor;
import edu.hm.hafner.analysis.assertions.SoftAssertions;

import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;

/**
 * Checks a module detector, a parser descriptor and a RevApi extension, then collects two failing soft checks.
 */
public class Example {
    /**
     * Runs the checks.
     *
     * @param args
     *         not used
     */
    public static void main(final String[] args) {
        // FileSystem declares no methods, so an empty anonymous class is enough to implement it.
        ModuleDetector.FileSystem workspace = new ModuleDetector.FileSystem() { };
        var extension = new RevApiInfoExtension("java.method.removed", "lib-1.0.jar", "lib-2.0.jar",
                Map.of("BINARY", "BREAKING"));

        assertThat(new MavenModuleDetector(workspace)).hasFactory(workspace);
        assertThat(new RevApiDescriptor()).hasId("revapi").hasPattern("**/target/revapi-result.json").hasUrl();
        assertThat(extension).hasIssueName("java.method.removed").hasSeverities(Map.of("BINARY", "BREAKING"));
        System.out.println("All checks passed.");

        var softly = new SoftAssertions();
        softly.assertThat(new RevApiDescriptor()).hasHelp();
        // The extension's new file is lib-2.0.jar, so this check expects a different value.
        softly.assertThat(extension).hasNewFile("lib-3.0.jar");
        try {
            // Without assertAll, the recorded soft failures would never be reported.
            softly.assertAll();
        }
        catch (AssertionError error) {
            System.out.println("Soft assertions collected " + softly.errorsCollected().size() + " failures:");
            System.out.println(error.getMessage());
        }
    }
}
