/*
 * Contract for running work against a HostInfo with a continuation argument.
 */
package app.ui;

import U3.i_2;

public interface ContentExecutor {
    Object execute(HostInfo hostInfo, i_2 continuation);
}
