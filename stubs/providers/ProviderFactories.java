// Stand-in for a helper of the Google Mobile Ads SDK's internals (a name the code gives it; no public
// equivalent), with only the member that the first commit's ad-SDK fragment calls: an entry check.
package providers;

import java.util.Objects;

public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static void checkEntry(Object entry) {
        Objects.requireNonNull(entry);
    }
}
