// Stand-in for androidx.media3.datasource.DataSpec under the readable name datasource.DataSpec (the code
// only holds one).
package datasource;

public final class DataSpec {
}
