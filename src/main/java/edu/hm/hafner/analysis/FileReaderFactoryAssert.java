package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link FileReaderFactory}. */
public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {
    /** Creates a new instance of <code>{@link FileReaderFactoryAssert}</code>.
     @param actual the actual value to verify.*/
    public FileReaderFactoryAssert(FileReaderFactory actual) {
        super(actual, FileReaderFactoryAssert.class);
    }

    /** Creates an assertion object for FileReaderFactory.
     @param actual the given FileReaderFactory.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static FileReaderFactoryAssert assertThat(FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

}
