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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertion methods for different data types. Each method in this class creates a proxied
 * soft assertion object for the given type. The method names and parameters match the entry point(s) for each type of
 * assertion object.
 */

@SuppressWarnings({"PMD.ExcessiveImports", "PMD.ExcessivePublicCount", "PMD.TooManyMethods", "PMD.GodClass", "PMD.SuspiciousEqualsMethodName", "PMD.LinguisticNaming"})
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new <code>{@link AntModuleDetectorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AntModuleDetectorAssert assertThat(final AntModuleDetector actual) { // NOPMD generated code
        // The call returns a proxy of the assert class rather than the assert itself, so a failing
        // check is recorded instead of thrown. Recorded failures reach the test only when this
        // instance is closed, for example at the end of a try-with-resources block. Closing then
        // throws one error that lists every recorded failure, and an instance that is never closed
        // drops them. The second argument is the parameter type AssertJ uses to look up the assert
        // class's constructor, so it has to match the declared type of that constructor's
        // parameter.
        return proxy(AntModuleDetectorAssert.class, AntModuleDetector.class, actual);
    }

    /**
     * Creates a new <code>{@link CategoriesAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CategoriesAssert assertThat(final Categories actual) { // NOPMD generated code
        // Java picks the overload from the argument's static type at compile time. A value held in
        // a variable of type Object goes to the inherited generic entry point and gets a plain
        // object assertion without any of the domain checks.
        return proxy(CategoriesAssert.class, Categories.class, actual);
    }

    /**
     * Creates a new <code>{@link DuplicationGroupAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public DuplicationGroupAssert assertThat(final DuplicationGroup actual) { // NOPMD generated code
        // The returned object does nothing by itself; only a chained check records a result. The
        // method is marked so that static analysis reports a discarded return value.
        return proxy(DuplicationGroupAssert.class, DuplicationGroup.class, actual);
    }

    /**
     * Creates a new <code>{@link FileNameResolverAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FileNameResolverAssert assertThat(final FileNameResolver actual) { // NOPMD generated code
        return proxy(FileNameResolverAssert.class, FileNameResolver.class, actual);
    }

    /**
     * Creates a new <code>{@link FileReaderFactoryAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FileReaderFactoryAssert assertThat(final FileReaderFactory actual) { // NOPMD generated code
        return proxy(FileReaderFactoryAssert.class, FileReaderFactory.class, actual);
    }

    /**
     * Creates a new <code>{@link FingerprintGeneratorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) { // NOPMD generated code
        return proxy(FingerprintGeneratorAssert.class, FingerprintGenerator.class, actual);
    }

    /**
     * Creates a new <code>{@link FullTextFingerprintAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) { // NOPMD generated code
        return proxy(FullTextFingerprintAssert.class, FullTextFingerprint.class, actual);
    }

    /**
     * Creates a new <code>{@link GradleModuleDetectorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GradleModuleDetectorAssert assertThat(final GradleModuleDetector actual) { // NOPMD generated code
        return proxy(GradleModuleDetectorAssert.class, GradleModuleDetector.class, actual);
    }

    /**
     * Creates a new <code>{@link IssueAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public IssueAssert assertThat(final Issue actual) { // NOPMD generated code
        // With this many overloads, a bare null literal as the argument does not compile, because
        // no single overload is the most specific. A null held in a typed variable is passed to
        // the proxy unchanged, and the assertion object is still created for it.
        return proxy(IssueAssert.class, Issue.class, actual);
    }

    /**
     * Creates a new <code>{@link IssueBuilderAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public IssueBuilderAssert assertThat(final IssueBuilder actual) { // NOPMD generated code
        return proxy(IssueBuilderAssert.class, IssueBuilder.class, actual);
    }

    /**
     * Creates a new <code>{@link IssueDifferenceAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public IssueDifferenceAssert assertThat(final IssueDifference actual) { // NOPMD generated code
        return proxy(IssueDifferenceAssert.class, IssueDifference.class, actual);
    }

    /**
     * Creates a new <code>{@link IssueParserAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public IssueParserAssert assertThat(final IssueParser actual) { // NOPMD generated code
        return proxy(IssueParserAssert.class, IssueParser.class, actual);
    }

    /**
     * Creates a new <code>{@link LineRangeAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public LineRangeAssert assertThat(final LineRange actual) { // NOPMD generated code
        return proxy(LineRangeAssert.class, LineRange.class, actual);
    }

    /**
     * Creates a new <code>{@link LineRangeListAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public LineRangeListAssert assertThat(final LineRangeList actual) { // NOPMD generated code
        return proxy(LineRangeListAssert.class, LineRangeList.class, actual);
    }

    /**
     * Creates a new <code>{@link LookaheadParserAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public LookaheadParserAssert assertThat(final LookaheadParser actual) { // NOPMD generated code
        return proxy(LookaheadParserAssert.class, LookaheadParser.class, actual);
    }

    /**
     * Creates a new <code>{@link MavenModuleDetectorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MavenModuleDetectorAssert assertThat(final MavenModuleDetector actual) { // NOPMD generated code
        return proxy(MavenModuleDetectorAssert.class, MavenModuleDetector.class, actual);
    }

    /**
     * Creates a new <code>{@link ModuleDetectorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ModuleDetectorAssert assertThat(final ModuleDetector actual) { // NOPMD generated code
        // A value declared as ModuleDetector is bound to this overload even if its runtime class
        // has its own overload in this class. Declare the variable with the concrete type to get
        // that type's assert.
        return proxy(ModuleDetectorAssert.class, ModuleDetector.class, actual);
    }

    /**
     * Creates a new <code>{@link ModuleDetectorFileSystemAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ModuleDetectorFileSystemAssert assertThat(final ModuleDetector.FileSystem actual) { // NOPMD generated code
        // The class literal is the nested type ModuleDetector.FileSystem, not ModuleDetector,
        // because it has to match the parameter type of this overload and of the assert's
        // constructor.
        return proxy(ModuleDetectorFileSystemAssert.class, ModuleDetector.FileSystem.class, actual);
    }

    /**
     * Creates a new <code>{@link ModuleResolverAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ModuleResolverAssert assertThat(final ModuleResolver actual) { // NOPMD generated code
        return proxy(ModuleResolverAssert.class, ModuleResolver.class, actual);
    }

    /**
     * Creates a new <code>{@link OsgiModuleDetectorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public OsgiModuleDetectorAssert assertThat(final OsgiModuleDetector actual) { // NOPMD generated code
        return proxy(OsgiModuleDetectorAssert.class, OsgiModuleDetector.class, actual);
    }

    /**
     * Creates a new <code>{@link PackageNameResolverAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PackageNameResolverAssert assertThat(final PackageNameResolver actual) { // NOPMD generated code
        return proxy(PackageNameResolverAssert.class, PackageNameResolver.class, actual);
    }

    /**
     * Creates a new <code>{@link ParsingCanceledExceptionAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) { // NOPMD generated code
        // The parameter type is narrower than Throwable, so this overload wins over the inherited
        // Throwable entry point whenever the static type is this exception. The domain-specific
        // assert is then returned instead of the general throwable one.
        return proxy(ParsingCanceledExceptionAssert.class, ParsingCanceledException.class, actual);
    }

    /**
     * Creates a new <code>{@link ParsingExceptionAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ParsingExceptionAssert assertThat(final ParsingException actual) { // NOPMD generated code
        // The same rule applies here: declare the caught value as this exception type to get this
        // assert. If it is caught as Exception or Throwable, it gets the inherited throwable
        // assertion.
        return proxy(ParsingExceptionAssert.class, ParsingException.class, actual);
    }

    /**
     * Creates a new <code>{@link ReaderFactoryAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ReaderFactoryAssert assertThat(final ReaderFactory actual) { // NOPMD generated code
        return proxy(ReaderFactoryAssert.class, ReaderFactory.class, actual);
    }

    /**
     * Creates a new <code>{@link ReportAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ReportAssert assertThat(final Report actual) { // NOPMD generated code
        // Failures from this assert and from inherited standard assertions on the same instance go
        // into one shared list and are reported together on close.
        return proxy(ReportAssert.class, Report.class, actual);
    }

    /**
     * Creates a new <code>{@link ReportIssueFilterBuilderAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) { // NOPMD generated code
        // As with the other nested types of Report, the class literal has to be the nested type
        // itself, so that the constructor lookup on the assert class finds the matching parameter.
        return proxy(ReportIssueFilterBuilderAssert.class, Report.IssueFilterBuilder.class, actual);
    }

    /**
     * Creates a new <code>{@link ReportIssuePrinterAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ReportIssuePrinterAssert assertThat(final Report.IssuePrinter actual) { // NOPMD generated code
        return proxy(ReportIssuePrinterAssert.class, Report.IssuePrinter.class, actual);
    }

    /**
     * Creates a new <code>{@link ReportStandardOutputPrinterAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ReportStandardOutputPrinterAssert assertThat(final Report.StandardOutputPrinter actual) { // NOPMD generated code
        return proxy(ReportStandardOutputPrinterAssert.class, Report.StandardOutputPrinter.class, actual);
    }

    /**
     * Creates a new <code>{@link RevApiInfoExtensionAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) { // NOPMD generated code
        return proxy(RevApiInfoExtensionAssert.class, RevApiInfoExtension.class, actual);
    }

    /**
     * Creates a new <code>{@link SeverityAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public SeverityAssert assertThat(final Severity actual) { // NOPMD generated code
        return proxy(SeverityAssert.class, Severity.class, actual);
    }

    /**
     * Creates a new <code>{@link CodeGeneratorDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CodeGeneratorDescriptorAssert assertThat(final CodeGeneratorDescriptor actual) { // NOPMD generated code
        return proxy(CodeGeneratorDescriptorAssert.class, CodeGeneratorDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link CrossCoreEmbeddedStudioDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CrossCoreEmbeddedStudioDescriptorAssert assertThat(final CrossCoreEmbeddedStudioDescriptor actual) { // NOPMD generated code
        return proxy(CrossCoreEmbeddedStudioDescriptorAssert.class, CrossCoreEmbeddedStudioDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link DryDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public DryDescriptorAssert assertThat(final DryDescriptor actual) { // NOPMD generated code
        return proxy(DryDescriptorAssert.class, DryDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link EmbeddedEngineerDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public EmbeddedEngineerDescriptorAssert assertThat(final EmbeddedEngineerDescriptor actual) { // NOPMD generated code
        return proxy(EmbeddedEngineerDescriptorAssert.class, EmbeddedEngineerDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link FindBugsDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public FindBugsDescriptorAssert assertThat(final FindBugsDescriptor actual) { // NOPMD generated code
        return proxy(FindBugsDescriptorAssert.class, FindBugsDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link GrypeDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GrypeDescriptorAssert assertThat(final GrypeDescriptor actual) { // NOPMD generated code
        return proxy(GrypeDescriptorAssert.class, GrypeDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link OwaspDependencyCheckDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public OwaspDependencyCheckDescriptorAssert assertThat(final OwaspDependencyCheckDescriptor actual) { // NOPMD generated code
        return proxy(OwaspDependencyCheckDescriptorAssert.class, OwaspDependencyCheckDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link ParserDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ParserDescriptorAssert assertThat(final ParserDescriptor actual) { // NOPMD generated code
        // A descriptor held in a variable of type ParserDescriptor is bound here, even when its
        // runtime class has its own descriptor overload in this class. The descriptor-specific
        // checks are then not reachable from that variable.
        return proxy(ParserDescriptorAssert.class, ParserDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link ParserDescriptorOptionAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ParserDescriptorOptionAssert assertThat(final ParserDescriptor.Option actual) { // NOPMD generated code
        // The class literal is the nested type ParserDescriptor.Option, which keeps the
        // constructor lookup in step with this overload's parameter type.
        return proxy(ParserDescriptorOptionAssert.class, ParserDescriptor.Option.class, actual);
    }

    /**
     * Creates a new <code>{@link ParserRegistryAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ParserRegistryAssert assertThat(final ParserRegistry actual) { // NOPMD generated code
        return proxy(ParserRegistryAssert.class, ParserRegistry.class, actual);
    }

    /**
     * Creates a new <code>{@link PnpmAuditDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PnpmAuditDescriptorAssert assertThat(final PnpmAuditDescriptor actual) { // NOPMD generated code
        return proxy(PnpmAuditDescriptorAssert.class, PnpmAuditDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link PolyspaceDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PolyspaceDescriptorAssert assertThat(final PolyspaceDescriptor actual) { // NOPMD generated code
        return proxy(PolyspaceDescriptorAssert.class, PolyspaceDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link RevApiDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public RevApiDescriptorAssert assertThat(final RevApiDescriptor actual) { // NOPMD generated code
        return proxy(RevApiDescriptorAssert.class, RevApiDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link SimulinkCheckDescriptorAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public SimulinkCheckDescriptorAssert assertThat(final SimulinkCheckDescriptor actual) { // NOPMD generated code
        return proxy(SimulinkCheckDescriptorAssert.class, SimulinkCheckDescriptor.class, actual);
    }

    /**
     * Creates a new <code>{@link DeferredAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public DeferredAssert assertThat(final Deferred actual) { // NOPMD generated code
        return proxy(DeferredAssert.class, Deferred.class, actual);
    }

    /**
     * Creates a new <code>{@link IntegerParserAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public IntegerParserAssert assertThat(final IntegerParser actual) { // NOPMD generated code
        return proxy(IntegerParserAssert.class, IntegerParser.class, actual);
    }

    /**
     * Creates a new <code>{@link XmlElementUtilAssert}</code>.
     *
     * @param actual the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public XmlElementUtilAssert assertThat(final XmlElementUtil actual) { // NOPMD generated code
        // Every entry point follows the same argument order: the assert class, then the exact
        // parameter type of its constructor, then the actual value.
        return proxy(XmlElementUtilAssert.class, XmlElementUtil.class, actual);
    }
}
