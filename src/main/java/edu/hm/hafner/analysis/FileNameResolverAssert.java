package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link FileNameResolver}. */
public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {
    /** Creates a new instance of <code>{@link FileNameResolverAssert}</code>.
     @param actual the actual value to verify.*/
    public FileNameResolverAssert(FileNameResolver actual) {
        super(actual, FileNameResolverAssert.class);
    }

    /** Creates an assertion object for FileNameResolver.
     @param actual the given FileNameResolver.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static FileNameResolverAssert assertThat(FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }

}
