/*
 * Immutable pair of an image address and an optional credit, with equals, hashCode and toString
 * built from both fields.
 */
package app.repository;

import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundImage {
    public final BackgroundImageCredit credit;
    public final String imageUrl;

    public BackgroundImage(String str, BackgroundImageCredit backgroundImageCredit) {
        this.imageUrl = str;
        this.credit = backgroundImageCredit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundImage)) {
            return false;
        }
        BackgroundImage backgroundImage = (BackgroundImage) obj;
        // areEqual accepts nulls on either side, so two null credits count as equal.
        if (!Intrinsics.areEqual(this.imageUrl, backgroundImage.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.credit, backgroundImage.credit);
    }

    public final int hashCode() {
        // imageUrl is read without a null check, while a null credit adds 0. For example, two
        // images with the same address and null credits are equal and have the same hash.
        int hashCode = this.imageUrl.hashCode() * 31;
        BackgroundImageCredit backgroundImageCredit = this.credit;
        return hashCode + (backgroundImageCredit == null ? 0 : backgroundImageCredit.hashCode());
    }

    public final String toString() {
        return "BackgroundImage(imageUrl=" + this.imageUrl + ", credit=" + this.credit + ')';
    }
}
