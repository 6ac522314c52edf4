package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 * Generated
 */
@Generated
@SuppressWarnings("unchecked")
public class TrackingSettingsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public TrackingSettingsProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("TrackingSettings"));
	}

	public TrackingSettingsProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public TrackingSettingsProjection<PARENT, ROOT> matomoUrl() {
		getFields().put("matomoUrl", null);
		return this;
	}

	public TrackingSettingsProjection<PARENT, ROOT> matomoSiteId() {
		getFields().put("matomoSiteId", null);
		return this;
	}

	public TrackingSettingsProjection<PARENT, ROOT> cookieBannerEnabled() {
		getFields().put("cookieBannerEnabled", null);
		return this;
	}
}
