/*
 * Callback invoked with one sublist of IDs per call by InternalDAOSupport.partition; returns
 * nothing.
 */
package de.braretix.admin.mybatis.toolbox.result;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NoResultQuery<ID> {
    void query(List<ID> ids);
}
