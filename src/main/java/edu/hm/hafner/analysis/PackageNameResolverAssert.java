package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link PackageNameResolver}. */
public class PackageNameResolverAssert extends AbstractObjectAssert<PackageNameResolverAssert, PackageNameResolver> {
    /** Creates a new instance of <code>{@link PackageNameResolverAssert}</code>.
     @param actual the actual value to verify.*/
    public PackageNameResolverAssert(PackageNameResolver actual) {
        super(actual, PackageNameResolverAssert.class);
    }

    /** Creates an assertion object for PackageNameResolver.
     @param actual the given PackageNameResolver.
     @return the created assertion object. */
    @CheckReturnValue
    @SuppressWarnings("IntlStringLiteral")
    public static PackageNameResolverAssert assertThat(PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }

}
