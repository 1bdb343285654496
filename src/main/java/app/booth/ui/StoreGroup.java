/*
 * Value holder that groups a list of booths under a store id and name, compared by all three
 * fields.
 */
package app.booth.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreGroup {
    public final long storeId;
    public final String storeName;
    public final List booths;

    public StoreGroup(long j, String str, List list) {
        // Only storeName is null-checked; storeId is a primitive, and booths is stored as given.
        Intrinsics.checkNotNullParameter(str, "storeName");
        this.storeId = j;
        this.storeName = str;
        this.booths = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StoreGroup) && this.storeId == ((StoreGroup) obj).storeId && Intrinsics.areEqual(this.storeName, ((StoreGroup) obj).storeName) && Intrinsics.areEqual(this.booths, ((StoreGroup) obj).booths));
    }

    @Override
    public final int hashCode() {
        // storeId's hash times 31 is combined with storeName by A1.d_2.c, then booths.hashCode()
        // is added, so equal groups hash alike.
        return this.booths.hashCode() + A1.d_2.c(Long.hashCode(this.storeId) * 31, 31, this.storeName);
    }

    @Override
    public final String toString() {
        return "StoreGroup(storeId=" + this.storeId + ", storeName=" + this.storeName + ", booths=" + this.booths + ")";
    }
}
