/*
 * Immutable record of one channel: id, titleEn and titleAr, number, logo path, source, favorite,
 * locked and kids flags, and a launcher string. Equality covers every field. The hash folds the
 * fields in declaration order with factor 31 through the StringHelper and HashCombiner helpers.
 */
package app.data;

import app.playback2.StringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final int channelId;
    public final String titleEn;
    public final String titleAr;
    public final int number;
    public final String logoPath;
    public final String source;
    public final boolean favorite;
    public final boolean locked;
    public final boolean kids;
    public final String launcher;

    public Channel(int channelId, String titleEn, String titleAr, int number, String logoPath, String source, boolean favorite, boolean locked, boolean kids, String launcher) {
        this.channelId = channelId;
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.number = number;
        this.logoPath = logoPath;
        this.source = source;
        this.favorite = favorite;
        this.locked = locked;
        this.kids = kids;
        this.launcher = launcher;
    }

    public final int getChannelId() {
        return this.channelId;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final String getLogoPath() {
        return this.logoPath;
    }

    public final int getNumber() {
        return this.number;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Integer and boolean fields compare with !=, and strings compare through the
        // null-tolerant Intrinsics.areEqual, so two channels with null titles still match.
        if (this.channelId != channel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, channel.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, channel.titleAr)) {
            return false;
        }
        if (this.number != channel.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoPath, channel.logoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, channel.source)) {
            return false;
        }
        if (this.favorite != channel.favorite) {
            return false;
        }
        if (this.locked != channel.locked) {
            return false;
        }
        if (this.kids != channel.kids) {
            return false;
        }
        return Intrinsics.areEqual(this.launcher, channel.launcher);
    }

    @Override
    public final int hashCode() {
        // The id seeds the hash, scaled by 31, before titleEn and titleAr are folded in.
        int hashCode = StringHelper.mixStringHash(StringHelper.mixStringHash(Integer.hashCode(this.channelId) * 31, 31, this.titleEn), 31, this.titleAr);
        int withNumber = HashCombiner.mixIntHash(this.number, hashCode, 31);
        // logoPath alone gets an explicit null guard here and contributes 0 when absent.
        String logoPath = this.logoPath;
        // Launcher is dereferenced directly, so hashCode needs a non-null launcher even though the
        // constructor and equals accept null. Its hash is added last, after source and the three
        // flags.
        return this.launcher.hashCode() + HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash(HashCombiner.mixBooleanHash(StringHelper.mixStringHash((withNumber + (logoPath == null ? 0 : logoPath.hashCode())) * 31, 31, this.source), 31, this.favorite), 31, this.locked), 31, this.kids);
    }

    @Override
    public final String toString() {
        // Labels match the field names except channelId, which is printed as id.
        return "Channel(id=" + this.channelId + ", titleEn=" + this.titleEn + ", titleAr=" + this.titleAr + ", number=" + this.number
                + ", logoPath=" + this.logoPath + ", source=" + this.source + ", favorite=" + this.favorite + ", locked=" + this.locked
                + ", kids=" + this.kids + ", launcher=" + this.launcher + ")";
    }
}
