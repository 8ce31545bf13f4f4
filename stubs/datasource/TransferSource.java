// Stand-in for androidx.media3.datasource.DataSource under the readable name datasource.TransferSource
// (datasource.UriSource is the one this stand-in has).
package datasource;

public interface TransferSource {
}
