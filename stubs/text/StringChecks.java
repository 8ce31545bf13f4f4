// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the readable name text.StringChecks: the members of strings.StringChecks.
package text;

public final class StringChecks extends strings.StringChecks {
}
