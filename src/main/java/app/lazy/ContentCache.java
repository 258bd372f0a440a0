/*
 * Keeps one cached composable lambda per item key and answers which content type a key has.
 * getComposable reuses the entry for a key while its stored index and argument still match, and
 * otherwise replaces it with a fresh entry. findContent reads the argument from a cached entry
 * first and only then asks the provider built by the factory. Each entry builds its lambda lazily
 * and keeps it, so repeated requests for an unchanged item return the same lambda instance.
 */
package app.lazy;

import app.closures.ComposableContent;
import app.screens.ProviderFactory;
import app.ui.ComposeLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCache {
    public final ComposableContent state;
    public final ProviderFactory factory;
    public final androidx.collection.MutableScatterMap cache;

    public final Function2 getComposable(int contentType, Object key, Object contentArg) {
        androidx.collection.MutableScatterMap objectMap = this.cache;
        ContentEntry entry = (ContentEntry) objectMap.get(key);
        // Reuse needs both the stored index and the argument to match; Intrinsics.areEqual counts
        // two nulls as equal, so a null argument matches a null argument.
        if (entry != null && entry.index == contentType && Intrinsics.areEqual(entry.argument, contentArg)) {
            androidx.compose.runtime.internal.ComposableLambdaImpl composable = entry.composable;
            // The lambda is built on first request and stored on the entry, so later calls for the
            // same unchanged item return the same instance.
            if (composable == null) {
                ContentCache owner = entry.owner;
                ComposeLambda argument = new ComposeLambda(20, owner, entry);
                composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(818252804, true, argument);
                entry.composable = composable;
            }
            return composable;
        }
        ContentEntry created = new ContentEntry(this, contentType, key, contentArg);
        // A mismatch overwrites the previous entry under this key, so each key holds at most one
        // entry, built for the latest contentType and argument.
        objectMap.set(key, created);
        androidx.compose.runtime.internal.ComposableLambdaImpl composable = created.composable;
        // The lambda is built here only if the new entry does not already hold one.
        if (composable == null) {
            ComposeLambda argument = new ComposeLambda(20, this, created);
            return created.composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(818252804, true, argument);
        }
        return composable;
    }

    public final Object findContent(Object key) {
        if (key != null) {
            // A cached entry answers at once without asking the provider.
            ContentEntry found = (ContentEntry) this.cache.get(key);
            if (found != null) {
                return found.argument;
            }
            ItemProvider provider = (ItemProvider) this.factory.provide();
            int index = provider.indexOf(key);
            // An index of -1 means the provider does not know the key; that case and a null key
            // both return null.
            if (index != -1) {
                return provider.getItemType(index);
            }
        }
        return null;
    }

    public ContentCache(ComposableContent state, ProviderFactory factory) {
        this.state = state;
        this.factory = factory;
        long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
        this.cache = new androidx.collection.MutableScatterMap();
    }
}
