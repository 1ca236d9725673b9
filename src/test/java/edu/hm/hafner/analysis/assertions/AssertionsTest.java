/*
 * Checks that Assertions and SoftAssertions hand back the matching assert class for every type,
 * and that each assert wraps the very object it was given. Each type goes through verify with four
 * arguments: its hard assert, its soft assert, the expected assert class and the object. Hard
 * checks fail at once. Soft checks are gathered by the SoftAssertions opened in try-with-resources
 * and reported together when the block ends. Where a type has a subtype with its own assert, a
 * local of the supertype's static type makes Java pick the supertype's overload.
 */
package edu.hm.hafner.analysis.assertions;

import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.AntModuleDetector;
import edu.hm.hafner.analysis.AntModuleDetectorAssert;
import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.CategoriesAssert;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileNameResolverAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FingerprintGeneratorAssert;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.FullTextFingerprintAssert;
import edu.hm.hafner.analysis.GradleModuleDetector;
import edu.hm.hafner.analysis.GradleModuleDetectorAssert;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueBuilderAssert;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueDifferenceAssert;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssueParserAssert;
import edu.hm.hafner.analysis.LineRange;
import edu.hm.hafner.analysis.LineRangeAssert;
import edu.hm.hafner.analysis.LineRangeList;
import edu.hm.hafner.analysis.LineRangeListAssert;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.LookaheadParserAssert;
import edu.hm.hafner.analysis.MavenModuleDetector;
import edu.hm.hafner.analysis.MavenModuleDetectorAssert;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.ModuleDetectorAssert;
import edu.hm.hafner.analysis.ModuleDetectorFileSystemAssert;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.ModuleResolverAssert;
import edu.hm.hafner.analysis.OsgiModuleDetector;
import edu.hm.hafner.analysis.OsgiModuleDetectorAssert;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.PackageNameResolverAssert;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingCanceledExceptionAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.ReaderFactoryAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert;
import edu.hm.hafner.analysis.ReportIssuePrinterAssert;
import edu.hm.hafner.analysis.ReportStandardOutputPrinterAssert;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.RevApiInfoExtensionAssert;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.SeverityAssert;
import edu.hm.hafner.analysis.registry.CodeGeneratorDescriptor;
import edu.hm.hafner.analysis.registry.CodeGeneratorDescriptorAssert;
import edu.hm.hafner.analysis.registry.CrossCoreEmbeddedStudioDescriptor;
import edu.hm.hafner.analysis.registry.CrossCoreEmbeddedStudioDescriptorAssert;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.DryDescriptorAssert;
import edu.hm.hafner.analysis.registry.EmbeddedEngineerDescriptor;
import edu.hm.hafner.analysis.registry.EmbeddedEngineerDescriptorAssert;
import edu.hm.hafner.analysis.registry.FindBugsDescriptor;
import edu.hm.hafner.analysis.registry.FindBugsDescriptorAssert;
import edu.hm.hafner.analysis.registry.GrypeDescriptor;
import edu.hm.hafner.analysis.registry.GrypeDescriptorAssert;
import edu.hm.hafner.analysis.registry.OwaspDependencyCheckDescriptor;
import edu.hm.hafner.analysis.registry.OwaspDependencyCheckDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.registry.ParserRegistryAssert;
import edu.hm.hafner.analysis.registry.PnpmAuditDescriptor;
import edu.hm.hafner.analysis.registry.PnpmAuditDescriptorAssert;
import edu.hm.hafner.analysis.registry.PolyspaceDescriptor;
import edu.hm.hafner.analysis.registry.PolyspaceDescriptorAssert;
import edu.hm.hafner.analysis.registry.RevApiDescriptor;
import edu.hm.hafner.analysis.registry.RevApiDescriptorAssert;
import edu.hm.hafner.analysis.registry.SimulinkCheckDescriptor;
import edu.hm.hafner.analysis.registry.SimulinkCheckDescriptorAssert;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.IntegerParserAssert;
import edu.hm.hafner.analysis.util.XmlElementUtil;
import edu.hm.hafner.analysis.util.XmlElementUtilAssert;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldHandBackTheOwnAssertOfEveryType() {
        // An anonymous FileSystem with no members is enough here, since this test only wraps the
        // detectors built on it and compares them by identity.
        var fileSystem = new ModuleDetector.FileSystem() { };
        var printer = new Report.StandardOutputPrinter();
        var option = new ParserDescriptor.Option();
        // This descriptor is checked twice below, once typed as ParserDescriptor and once as
        // RevApiDescriptor, so both overloads are tied to one object.
        var revApi = new RevApiDescriptor();
        // An empty severity map suffices because only the wrapper's identity is checked.
        var extension = new RevApiInfoExtension("java.method.removed", "old.jar", "new.jar", Map.of());
        var exception = new ParsingException();
        var canceled = new ParsingCanceledException();

        // Closing softly at the end of the block reports every soft failure gathered in it. A
        // mismatch in any verify call therefore still fails the test, even after all later calls
        // have run.
        try (var softly = new SoftAssertions()) {
            var categories = new Categories();
            // Each line pairs the static overload from Assertions with the matching instance
            // method of SoftAssertions; the class argument is what both must produce.
            verify(assertThat(categories), softly.assertThat(categories), CategoriesAssert.class, categories);
            var group = new DuplicationGroup();
            verify(assertThat(group), softly.assertThat(group), DuplicationGroupAssert.class, group);
            var fileNames = new FileNameResolver();
            verify(assertThat(fileNames), softly.assertThat(fileNames), FileNameResolverAssert.class, fileNames);
            var fileReader = new FileReaderFactory();
            verify(assertThat(fileReader), softly.assertThat(fileReader), FileReaderFactoryAssert.class, fileReader);
            var generator = new FingerprintGenerator();
            verify(assertThat(generator), softly.assertThat(generator), FingerprintGeneratorAssert.class, generator);
            var fingerprint = new FullTextFingerprint();
            verify(assertThat(fingerprint), softly.assertThat(fingerprint), FullTextFingerprintAssert.class,
                    fingerprint);
            var issue = new Issue();
            verify(assertThat(issue), softly.assertThat(issue), IssueAssert.class, issue);
            var builder = new IssueBuilder();
            verify(assertThat(builder), softly.assertThat(builder), IssueBuilderAssert.class, builder);
            var difference = new IssueDifference();
            verify(assertThat(difference), softly.assertThat(difference), IssueDifferenceAssert.class, difference);
            var parser = new IssueParser();
            verify(assertThat(parser), softly.assertThat(parser), IssueParserAssert.class, parser);
            var range = new LineRange();
            verify(assertThat(range), softly.assertThat(range), LineRangeAssert.class, range);
            var ranges = new LineRangeList();
            verify(assertThat(ranges), softly.assertThat(ranges), LineRangeListAssert.class, ranges);
            var lookahead = new LookaheadParser();
            verify(assertThat(lookahead), softly.assertThat(lookahead), LookaheadParserAssert.class, lookahead);
            // Typed as ModuleDetector, so overload resolution chooses the ModuleDetector
            // assertThat over the MavenModuleDetector one. If the more specific assert came back,
            // the exact-class check in verify would fail.
            ModuleDetector detector = new MavenModuleDetector(fileSystem);
            verify(assertThat(detector), softly.assertThat(detector), ModuleDetectorAssert.class, detector);
            var ant = new AntModuleDetector(fileSystem);
            verify(assertThat(ant), softly.assertThat(ant), AntModuleDetectorAssert.class, ant);
            var gradle = new GradleModuleDetector(fileSystem);
            verify(assertThat(gradle), softly.assertThat(gradle), GradleModuleDetectorAssert.class, gradle);
            // Same runtime type as the detector above, but now under its own static type, so it
            // must get MavenModuleDetectorAssert instead.
            var maven = new MavenModuleDetector(fileSystem);
            verify(assertThat(maven), softly.assertThat(maven), MavenModuleDetectorAssert.class, maven);
            var osgi = new OsgiModuleDetector(fileSystem);
            verify(assertThat(osgi), softly.assertThat(osgi), OsgiModuleDetectorAssert.class, osgi);
            // The file system's static type is its anonymous class, for which the FileSystem
            // overload is the most specific applicable one.
            verify(assertThat(fileSystem), softly.assertThat(fileSystem), ModuleDetectorFileSystemAssert.class,
                    fileSystem);
            var modules = new ModuleResolver();
            verify(assertThat(modules), softly.assertThat(modules), ModuleResolverAssert.class, modules);
            var packages = new PackageNameResolver();
            verify(assertThat(packages), softly.assertThat(packages), PackageNameResolverAssert.class, packages);
            // Both exception types were created before the soft block and are only wrapped here,
            // never thrown.
            verify(assertThat(canceled), softly.assertThat(canceled), ParsingCanceledExceptionAssert.class,
                    canceled);
            verify(assertThat(exception), softly.assertThat(exception), ParsingExceptionAssert.class, exception);
            // The file reader factory checked above, now under the ReaderFactory type, so the base
            // overload and its assert class must be chosen.
            ReaderFactory reader = fileReader;
            verify(assertThat(reader), softly.assertThat(reader), ReaderFactoryAssert.class, reader);
            var report = new Report();
            verify(assertThat(report), softly.assertThat(report), ReportAssert.class, report);
            var filter = new Report.IssueFilterBuilder();
            verify(assertThat(filter), softly.assertThat(filter), ReportIssueFilterBuilderAssert.class, filter);
            // The standard output printer seen as an IssuePrinter; the next call checks the same
            // object under its own type and expects the subtype's assert.
            Report.IssuePrinter anyPrinter = printer;
            verify(assertThat(anyPrinter), softly.assertThat(anyPrinter), ReportIssuePrinterAssert.class,
                    anyPrinter);
            verify(assertThat(printer), softly.assertThat(printer), ReportStandardOutputPrinterAssert.class,
                    printer);
            verify(assertThat(extension), softly.assertThat(extension), RevApiInfoExtensionAssert.class, extension);
            var severity = new Severity();
            verify(assertThat(severity), softly.assertThat(severity), SeverityAssert.class, severity);
            var codeGenerator = new CodeGeneratorDescriptor();
            verify(assertThat(codeGenerator), softly.assertThat(codeGenerator), CodeGeneratorDescriptorAssert.class,
                    codeGenerator);
            var cces = new CrossCoreEmbeddedStudioDescriptor();
            verify(assertThat(cces), softly.assertThat(cces), CrossCoreEmbeddedStudioDescriptorAssert.class, cces);
            var dry = new DryDescriptor();
            verify(assertThat(dry), softly.assertThat(dry), DryDescriptorAssert.class, dry);
            var engineer = new EmbeddedEngineerDescriptor();
            verify(assertThat(engineer), softly.assertThat(engineer), EmbeddedEngineerDescriptorAssert.class,
                    engineer);
            var findBugs = new FindBugsDescriptor();
            verify(assertThat(findBugs), softly.assertThat(findBugs), FindBugsDescriptorAssert.class, findBugs);
            var grype = new GrypeDescriptor();
            verify(assertThat(grype), softly.assertThat(grype), GrypeDescriptorAssert.class, grype);
            var owasp = new OwaspDependencyCheckDescriptor();
            verify(assertThat(owasp), softly.assertThat(owasp), OwaspDependencyCheckDescriptorAssert.class, owasp);
            // The Revapi descriptor seen as ParserDescriptor, so the base descriptor assert must
            // come back rather than RevApiDescriptorAssert.
            ParserDescriptor descriptor = revApi;
            verify(assertThat(descriptor), softly.assertThat(descriptor), ParserDescriptorAssert.class, descriptor);
            // Option is a nested static class; its assert class joins the outer and inner names.
            verify(assertThat(option), softly.assertThat(option), ParserDescriptorOptionAssert.class, option);
            var registry = new ParserRegistry();
            verify(assertThat(registry), softly.assertThat(registry), ParserRegistryAssert.class, registry);
            var pnpm = new PnpmAuditDescriptor();
            verify(assertThat(pnpm), softly.assertThat(pnpm), PnpmAuditDescriptorAssert.class, pnpm);
            var polyspace = new PolyspaceDescriptor();
            verify(assertThat(polyspace), softly.assertThat(polyspace), PolyspaceDescriptorAssert.class, polyspace);
            // The same Revapi descriptor under its own type, which must now get
            // RevApiDescriptorAssert.
            verify(assertThat(revApi), softly.assertThat(revApi), RevApiDescriptorAssert.class, revApi);
            var simulink = new SimulinkCheckDescriptor();
            verify(assertThat(simulink), softly.assertThat(simulink), SimulinkCheckDescriptorAssert.class, simulink);
            // The three util types close the list; each is built with its no-argument constructor
            // and checked like the rest.
            var deferred = new Deferred();
            verify(assertThat(deferred), softly.assertThat(deferred), DeferredAssert.class, deferred);
            var integers = new IntegerParser();
            verify(assertThat(integers), softly.assertThat(integers), IntegerParserAssert.class, integers);
            var xml = new XmlElementUtil();
            verify(assertThat(xml), softly.assertThat(xml), XmlElementUtilAssert.class, xml);
        }
    }

    /** Checks that both entry points hand back the given assert class, and that AssertJ's common checks work on it. */
    private static void verify(final AbstractObjectAssert<?, ?> hard, final AbstractObjectAssert<?, ?> soft,
            final Class<?> assertType, final Object actual) {
        // The hard assert must be exactly this class, not a subclass, which is how a wrong
        // overload pick would show up.
        assertThat(hard).isExactlyInstanceOf(assertType);
        // Only isInstanceOf for the soft one, since AssertJ's soft assertions return a generated
        // proxy that subclasses the assert class.
        assertThat(soft).isInstanceOf(assertType);
        // isSameAs shows the assert wraps the object passed in, not some other object.
        hard.isNotNull().isSameAs(actual);
        // On the soft assert a failure here is only recorded, and it surfaces when the enclosing
        // SoftAssertions closes.
        soft.isNotNull().isSameAs(actual);
        // Asserting the opposite of the identity check must throw at once, proving the hard assert
        // fails eagerly. The soft assert is left out because a failing soft check would be
        // collected and fail the enclosing test on close.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> hard.isNotSameAs(actual));
    }
}
