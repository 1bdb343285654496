/*
 * Value pair of a list position and its BoothInfo, equal only when both the index and the booth
 * match.
 */
package app.booth.ui;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedBooth {
    public final int index;
    public final BoothInfo booth;

    public IndexedBooth(int index, BoothInfo booth) {
        // A null booth throws here; hashCode relies on booth being present.
        Intrinsics.checkNotNullParameter(booth, "booth");
        this.index = index;
        this.booth = booth;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof IndexedBooth) && this.index == ((IndexedBooth) obj).index && Intrinsics.areEqual(this.booth, ((IndexedBooth) obj).booth));
    }

    @Override
    public final int hashCode() {
        // Index 2 with a booth hash of 100 gives 100 + 2*31 = 162.
        return this.booth.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "IndexedBooth(index=" + this.index + ", booth=" + this.booth + ")";
    }
}
