package de.braretix.admin.mybatis.toolbox.result;

import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters here are non-null unless marked otherwise, so neither the ids set nor the query may
 * be null. Order within each sublist may differ from the set.
 */
@ParametersAreNonnullByDefault
public interface InternalDAOSupport {
    /**
     * Runs a query for the given <code>ids</code>, splitting them into partitions.
     * Please note that the query may get called multiple times in this case.
     *
     * The <code>query</code> is a lambda that receives a <strong>sublist</strong>
     * ids of <code>ids</code>. Those aren't guaranteed to keep the same order
     * as the ones in <code>ids</code>.
     *
     * @param ids The set of IDs to query
     * @param query The query method
     * @param <ID> The type of IDs
     */
    <ID> void partition(Set<? extends ID> ids, NoResultQuery<ID> query);
}
