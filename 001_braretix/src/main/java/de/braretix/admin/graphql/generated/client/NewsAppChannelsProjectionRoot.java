/*
 * Root projection for the newsAppChannels query, which can select id and title; each method stores
 * a null-valued leaf entry and returns this root for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class NewsAppChannelsProjectionRoot extends BaseProjectionNode {
  public NewsAppChannelsProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public NewsAppChannelsProjectionRoot title() {
    getFields().put("title", null);
    return this;
  }
}
