package edu.hm.hafner.analysis.assertions;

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
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for AssertJ assertions of different data types.
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of {@link AntModuleDetectorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AntModuleDetectorAssert assertThat(final AntModuleDetector actual) {
        // The returned object checks nothing until one of its methods is called, which is why
        // every factory here is marked with CheckReturnValue. Because this class extends AssertJ's
        // own Assertions, one static import reaches both these overloads and the library's generic
        // ones. Java picks the most specific overload for the argument's declared type at compile
        // time, so adding an overload here can change which assertion existing calls get. The NM
        // suppression on the class covers its sharing the simple name Assertions with its
        // superclass.
        return new AntModuleDetectorAssert(actual);
    }

    /**
     * Creates a new instance of {@link CategoriesAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }

    /**
     * Creates a new instance of {@link DuplicationGroupAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileNameResolverAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of {@link FileReaderFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        // ReaderFactory has its own overload further down. Which assertion a reader factory gets
        // depends only on the declared type of the variable passed in, not on the object's runtime
        // class.
        return new FileReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link FingerprintGeneratorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }

    /**
     * Creates a new instance of {@link FullTextFingerprintAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }

    /**
     * Creates a new instance of {@link GradleModuleDetectorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static GradleModuleDetectorAssert assertThat(final GradleModuleDetector actual) {
        return new GradleModuleDetectorAssert(actual);
    }

    /**
     * Creates a new instance of {@link IssueAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }

    /**
     * Creates a new instance of {@link IssueBuilderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link IssueDifferenceAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

    /**
     * Creates a new instance of {@link IssueParserAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }

    /**
     * Creates a new instance of {@link LineRangeAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LineRangeAssert assertThat(final LineRange actual) {
        return new LineRangeAssert(actual);
    }

    /**
     * Creates a new instance of {@link LineRangeListAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LineRangeListAssert assertThat(final LineRangeList actual) {
        return new LineRangeListAssert(actual);
    }

    /**
     * Creates a new instance of {@link LookaheadParserAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }

    /**
     * Creates a new instance of {@link MavenModuleDetectorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MavenModuleDetectorAssert assertThat(final MavenModuleDetector actual) {
        return new MavenModuleDetectorAssert(actual);
    }

    /**
     * Creates a new instance of {@link ModuleDetectorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ModuleDetectorAssert assertThat(final ModuleDetector actual) {
        // A variable declared as ModuleDetector lands here even when it holds a more specific
        // detector. The Ant, Gradle, Maven and OSGi overloads above are used only when the
        // argument's static type names that class.
        return new ModuleDetectorAssert(actual);
    }

    /**
     * Creates a new instance of {@link ModuleDetectorFileSystemAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ModuleDetectorFileSystemAssert assertThat(final ModuleDetector.FileSystem actual) {
        // The nested FileSystem type is reached through ModuleDetector, and its assert class
        // carries the outer name as a prefix so it cannot clash with any other FileSystem
        // assertion.
        return new ModuleDetectorFileSystemAssert(actual);
    }

    /**
     * Creates a new instance of {@link ModuleResolverAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }

    /**
     * Creates a new instance of {@link OsgiModuleDetectorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static OsgiModuleDetectorAssert assertThat(final OsgiModuleDetector actual) {
        return new OsgiModuleDetectorAssert(actual);
    }

    /**
     * Creates a new instance of {@link PackageNameResolverAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of {@link ParsingCanceledExceptionAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        // The inherited AssertJ overloads for throwables stay reachable. This one is chosen only
        // when the argument is declared as ParsingCanceledException, and the ParsingException
        // overload below works the same way.
        return new ParsingCanceledExceptionAssert(actual);
    }

    /**
     * Creates a new instance of {@link ParsingExceptionAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReaderFactoryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReportAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReportIssueFilterBuilderAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        // Report's nested types each get their own overload and their own assert class, named with
        // the Report prefix. The IssuePrinter and StandardOutputPrinter overloads below follow the
        // same pattern.
        return new ReportIssueFilterBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReportIssuePrinterAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportIssuePrinterAssert assertThat(final Report.IssuePrinter actual) {
        return new ReportIssuePrinterAssert(actual);
    }

    /**
     * Creates a new instance of {@link ReportStandardOutputPrinterAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportStandardOutputPrinterAssert assertThat(final Report.StandardOutputPrinter actual) {
        return new ReportStandardOutputPrinterAssert(actual);
    }

    /**
     * Creates a new instance of {@link RevApiInfoExtensionAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }

    /**
     * Creates a new instance of {@link SeverityAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }

    /**
     * Creates a new instance of {@link CodeGeneratorDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CodeGeneratorDescriptorAssert assertThat(final CodeGeneratorDescriptor actual) {
        return new CodeGeneratorDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link CrossCoreEmbeddedStudioDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CrossCoreEmbeddedStudioDescriptorAssert assertThat(final CrossCoreEmbeddedStudioDescriptor actual) {
        return new CrossCoreEmbeddedStudioDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link DryDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link EmbeddedEngineerDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static EmbeddedEngineerDescriptorAssert assertThat(final EmbeddedEngineerDescriptor actual) {
        return new EmbeddedEngineerDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link FindBugsDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FindBugsDescriptorAssert assertThat(final FindBugsDescriptor actual) {
        return new FindBugsDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link GrypeDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static GrypeDescriptorAssert assertThat(final GrypeDescriptor actual) {
        return new GrypeDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link OwaspDependencyCheckDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static OwaspDependencyCheckDescriptorAssert assertThat(final OwaspDependencyCheckDescriptor actual) {
        return new OwaspDependencyCheckDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link ParserDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        // Each registry descriptor class has its own overload. A descriptor held in a
        // ParserDescriptor variable gets this general assertion rather than the class-specific
        // one.
        return new ParserDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link ParserDescriptorOptionAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserDescriptorOptionAssert assertThat(final ParserDescriptor.Option actual) {
        // Option is nested in ParserDescriptor, so its assert class is named with both parts to
        // keep it apart from the descriptor's own assertion.
        return new ParserDescriptorOptionAssert(actual);
    }

    /**
     * Creates a new instance of {@link ParserRegistryAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    /**
     * Creates a new instance of {@link PnpmAuditDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PnpmAuditDescriptorAssert assertThat(final PnpmAuditDescriptor actual) {
        return new PnpmAuditDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link PolyspaceDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PolyspaceDescriptorAssert assertThat(final PolyspaceDescriptor actual) {
        return new PolyspaceDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link RevApiDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RevApiDescriptorAssert assertThat(final RevApiDescriptor actual) {
        return new RevApiDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link SimulinkCheckDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SimulinkCheckDescriptorAssert assertThat(final SimulinkCheckDescriptor actual) {
        return new SimulinkCheckDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link DeferredAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }

    /**
     * Creates a new instance of {@link IntegerParserAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }

    /**
     * Creates a new instance of {@link XmlElementUtilAssert}.
     *
     * @param actual
     *         the actual value
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
