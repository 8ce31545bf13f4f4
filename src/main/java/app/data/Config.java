/*
 * Immutable set of endpoint strings: four API bases named general, series, movies and live, two
 * image bases, and a language tag, with a built-in DEFAULT instance. Equality compares all seven
 * fields. The hash folds the six required strings in order and then adds the language hash.
 */
package app.data;

import app.playback2.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Config {
    /**
     * Fallback instance with fixed plain-HTTP endpoints. The four API bases end in /api/, while
     * the two image entries carry no trailing path.
     */
    public static final Config DEFAULT = new Config("http://general.streamco.example/api/", "http://series.streamco.example/api/", "http://movies.streamco.example/api/", "http://live.streamco.example/api/", "http://cms.streamco.example", "http://10.1.0.9", "en-US");
    public final String general;
    public final String series;
    public final String movies;
    public final String live;
    public final String images;
    public final String imagesAlt;
    public final String language;

    public Config(String general, String series, String movies, String live, String images, String imagesAlt, String language) {
        // Six of the seven arguments are null-checked here. Language is not, yet hashCode calls
        // language.hashCode(), so a null language makes hashCode throw.
        Intrinsics.checkNotNullParameter(general, "general");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(imagesAlt, "imagesAlt");
        this.general = general;
        this.series = series;
        this.movies = movies;
        this.live = live;
        this.images = images;
        this.imagesAlt = imagesAlt;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match skips the field checks entirely. Otherwise every field, language
        // included, must match under the null-tolerant Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof Config)) {
                return false;
            }
            Config config = (Config) obj;
            if (!Intrinsics.areEqual(this.general, config.general)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.series, config.series)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.movies, config.movies)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.live, config.live)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.images, config.images)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imagesAlt, config.imagesAlt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, config.language)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // General's hash, scaled by 31, seeds the chain. Series, movies, live, images and
        // imagesAlt are then folded in with factor 31, and language's hash is added last.
        return this.language.hashCode() + StringHelper.mixStringHash(StringHelper.mixStringHash(StringHelper.mixStringHash(StringHelper.mixStringHash(StringHelper.mixStringHash(this.general.hashCode() * 31, 31, this.series), 31, this.movies), 31, this.live), 31, this.images), 31, this.imagesAlt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(general=");
        sb.append(this.general);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", imagesAlt=");
        sb.append(this.imagesAlt);
        // Language is printed under the label lang, while every other field keeps its own name.
        sb.append(", lang=");
        return StringHelper.appendAndBuild(sb, this.language, ")");
    }
}
